/*
 * A thrown projectile that, on impact, puffs ten largesmoke particles at its own position. When
 * field_72995_K is false it calls func_70106_y, then func_72876_a with a null first argument, its
 * coordinates, 4.0F and true. Entityryrnad repeats this with 6.0F.
 */
package com.telmevel.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entityreinad extends EntityThrowable {

	public Entityreinad(World par1World)
    {
        super(par1World);
    }

    public Entityreinad(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }
	
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // All ten particles appear at one point with zero velocity.
        for (int i = 0; i < 10; ++i)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
            }
        }
    }
}

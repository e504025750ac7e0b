/*
 * An enchantment for foot armor whose first cost method gives 5 plus 10 per level above one (5,
 * 15, 25). The second adds 20 to that (25, 35, 45), and the third returns 3.
 */
package com.telmevel.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class Speed extends Enchantment {

	public Speed (int id, int weight) {
		super (id, weight, EnumEnchantmentType.armor_feet);
		this.func_77322_b("sped");
	}
	
	@Override
	public int func_77321_a(int par1)
    {
        return 5 + (par1 - 1) * 10;
    }
	
	@Override
	public int func_77317_b(int par1){
		return this.func_77321_a(par1) + 20;
	}
	
	@Override
	public int func_77325_b(){
		return 3;
	}
}

/*
 * A portal block tied to frames of MBlocks.NatBlok. tryToCreatePortal checks a frame around a
 * given spot and fills its 2-wide, 3-tall inside with this block. func_149695_a rechecks a portal
 * block whenever a neighbour changes and removes it once its column or frame no longer fits.
 * func_149670_a moves a colliding server player between MDimensions.dimensionId and dimension 0.
 * The player's field_71088_bW cooldown is the state shared across those collisions.
 */
package com.telmevel.blocks;

import com.telmevel.dimensions.GatopianTeleporter;
import com.telmevel.dimensions.MDimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class gatprtl extends BlockPortal 
{

	/**
	 * Returns no collision box, so entities can move into the portal and reach func_149670_a.
	 */
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
	{
		return null;
	}
	/**
	 * Returning false keeps the block from being drawn as a full cube.
	 */
	public boolean func_149686_d() {

		return false;
	}
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
	{
		// (b0, b1) is the portal's width direction. It is z by default and becomes x when a
		// NatBlok sits at x-1 or x+1.
		byte b0 = 0;
		byte b1 = 1;

		if (p_149695_1_.func_147439_a(p_149695_2_ - 1, p_149695_3_, p_149695_4_) == MBlocks.NatBlok || p_149695_1_.func_147439_a(p_149695_2_ + 1, p_149695_3_, p_149695_4_) == MBlocks.NatBlok)
		{
			b0 = 1;
			b1 = 0;
		}

		int i1;

		// Walks down to the lowest portal block in this column; i1 ends on that block's y.
		for (i1 = p_149695_3_; p_149695_1_.func_147439_a(p_149695_2_, i1 - 1, p_149695_4_) == this; --i1)
		{
			;
		}

		// A column that does not stand on a NatBlok is removed.
		if (p_149695_1_.func_147439_a(p_149695_2_, i1 - 1, p_149695_4_) != MBlocks.NatBlok)
		{
			p_149695_1_.func_147468_f(p_149695_2_, p_149695_3_, p_149695_4_);
		}
		else
		{
			int j1;

			// Counts portal cells above i1, stopping at 3. With portal at i1, i1+1 and i1+2, j1
			// ends at 3; with a fourth portal cell it reaches 4 and fails the next check. So only
			// a column exactly 3 tall, capped by a NatBlok, survives.
			for (j1 = 1; j1 < 4 && p_149695_1_.func_147439_a(p_149695_2_, i1 + j1, p_149695_4_) == this; ++j1)
			{
				;
			}

			if (j1 == 3 && p_149695_1_.func_147439_a(p_149695_2_, i1 + j1, p_149695_4_) == MBlocks.NatBlok)
			{
				// flag marks portal neighbours along x and flag1 along z. A block with both
				// belongs to no single plane and is removed.
				boolean flag = p_149695_1_.func_147439_a(p_149695_2_ - 1, p_149695_3_, p_149695_4_) == this || p_149695_1_.func_147439_a(p_149695_2_ + 1, p_149695_3_, p_149695_4_) == this;
				boolean flag1 = p_149695_1_.func_147439_a(p_149695_2_, p_149695_3_, p_149695_4_ - 1) == this || p_149695_1_.func_147439_a(p_149695_2_, p_149695_3_, p_149695_4_ + 1) == this;

				if (flag && flag1)
				{
					p_149695_1_.func_147468_f(p_149695_2_, p_149695_3_, p_149695_4_);
				}
				else
				{
					// Along the width direction the block needs a NatBlok on one side and portal
					// on the other. For example, with (b0, b1) = (1, 0) and a NatBlok at x+1, a
					// portal must sit at x-1, or the block is removed.
					if ((p_149695_1_.func_147439_a(p_149695_2_ + b0, p_149695_3_, p_149695_4_ + b1) != MBlocks.NatBlok || p_149695_1_.func_147439_a(p_149695_2_ - b0, p_149695_3_, p_149695_4_ - b1) != this) && (p_149695_1_.func_147439_a(p_149695_2_ - b0, p_149695_3_, p_149695_4_ - b1) != MBlocks.NatBlok || p_149695_1_.func_147439_a(p_149695_2_ + b0, p_149695_3_, p_149695_4_ + b1) != this))
					{
						p_149695_1_.func_147468_f(p_149695_2_, p_149695_3_, p_149695_4_);
					}
				}
			}
			else
			{
				p_149695_1_.func_147468_f(p_149695_2_, p_149695_3_, p_149695_4_);
			}
		}
	}
	  @SuppressWarnings("unused")
	public int func_149745_a(Random p_149745_1_)
	    {
	        // A broken portal block drops no items.
	        return 0;
	    }
	    // Sends the player to dimension 3024, or back to the overworld when already there
	    public void func_149670_a(World p_149670_1_, int p_149670_2_, int p_149670_3_, int p_149670_4_, Entity p_149670_5_)
	    {
	        // Only a server-side player that is neither riding nor being ridden is moved.
	        if (p_149670_5_.field_70154_o == null && p_149670_5_.field_70153_n == null && p_149670_5_ instanceof EntityPlayerMP)
	        {
	        	EntityPlayerMP thePlayer = (EntityPlayerMP)p_149670_5_;
	        	 MinecraftServer server = MinecraftServer.func_71276_C();
	        	 if (p_149670_5_ instanceof EntityPlayerMP)
	        	 {
	        		 
	        		 // While the cooldown is above 0 it is only reset to 10, so a player standing
	        		 // in the portal after arriving is not sent straight back. A transfer happens
	        		 // only once it reaches 0.
	        		 if (thePlayer.field_71088_bW > 0)
	        		 {
	        			 thePlayer.field_71088_bW = 10;
	        		 }
	        		 else if (thePlayer.field_71093_bK!=MDimensions.dimensionId)
	        		 {
	        			 // The cooldown is set before the transfer, so the player arrives with it
	        			 // already above 0.
	        			 thePlayer.field_71088_bW = 10;
	        			 thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, MDimensions.dimensionId, new GatopianTeleporter(server.func_71218_a(MDimensions.dimensionId)));
	        			
	        		 }
	        		 else 
	        		 {
	        			 thePlayer.field_71088_bW = 10;
	                     thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new GatopianTeleporter(server.func_71218_a(0)));
	        		 }
	        	 }
	        }
	    }
	    /**
	     * NatBlok calls this with the position of fire resting on it. It returns true only when a
	     * full frame was found and filled.
	     */
	    public boolean tryToCreatePortal(World p_150000_1_, int p_150000_2_, int p_150000_3_, int p_150000_4_)
	    {
	        byte b0 = 0;
	        byte b1 = 0;

	        // b0 marks a NatBlok at x-1 or x+1, and b1 one at z-1 or z+1. Exactly one must be set,
	        // so a spot framed on both axes or on neither is refused.
	        if (p_150000_1_.func_147439_a(p_150000_2_ - 1, p_150000_3_, p_150000_4_) == MBlocks.NatBlok || p_150000_1_.func_147439_a(p_150000_2_ + 1, p_150000_3_, p_150000_4_) == MBlocks.NatBlok)
	        {
	            b0 = 1;
	        }

	        if (p_150000_1_.func_147439_a(p_150000_2_, p_150000_3_, p_150000_4_ - 1) == MBlocks.NatBlok || p_150000_1_.func_147439_a(p_150000_2_, p_150000_3_, p_150000_4_ + 1) == MBlocks.NatBlok)
	        {
	            b1 = 1;
	        }

	        if (b0 == b1)
	        {
	            return false;
	        }
	        else
	        {
	            // If the cell back along the width is air, the fire sits in the higher interior
	            // cell, so the origin moves to the lower one.
	            if (p_150000_1_.func_147439_a(p_150000_2_ - b0, p_150000_3_, p_150000_4_ - b1) == Blocks.field_150350_a)
	            {
	                p_150000_2_ -= b0;
	                p_150000_4_ -= b1;
	            }

	            int k;
	            int l;

	            // Scans a 4-wide, 5-tall box around the 2 by 3 interior, skipping the four
	            // corners. Edge cells must be NatBlok, 10 in all, and inner cells air or fire. For
	            // example, origin (10, 64, 5) with b0 = 1 checks x 9 to 12 and y 63 to 67.
	            for (k = -1; k <= 2; ++k)
	            {
	                for (l = -1; l <= 3; ++l)
	                {
	                    boolean flag = k == -1 || k == 2 || l == -1 || l == 3;

	                    if (k != -1 && k != 2 || l != -1 && l != 3)
	                    {
	                        Block block = p_150000_1_.func_147439_a(p_150000_2_ + b0 * k, p_150000_3_ + l, p_150000_4_ + b1 * k);

	                        if (flag)
	                        {
	                            if (block != MBlocks.NatBlok)
	                            {
	                                return false;
	                            }
	                        }
	                        else if (block != Blocks.field_150350_a && block != Blocks.field_150480_ab)
	                        {
	                            return false;
	                        }
	                    }
	                }
	            }

	            // Fills the 2 by 3 interior with portal blocks at metadata 0, using flag 2 so
	            // clients receive the change.
	            for (k = 0; k < 2; ++k)
	            {
	                for (l = 0; l < 3; ++l)
	                {
	                    p_150000_1_.func_147465_d(p_150000_2_ + b0 * k, p_150000_3_ + l, p_150000_4_ + b1 * k, MBlocks.gatprtl, 0, 2);
	                }
	            }

	            return true;
	        }
	    }
}

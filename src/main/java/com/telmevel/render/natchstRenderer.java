/*
 * Tile-entity renderer for TileEntitynatchst. It picks a rotation from the chest's facing
 * metadata, eases the lid angle between ticks, and draws the vanilla chest model with this mod's
 * texture.
 */
package com.telmevel.render;

import com.telmevel.entity.TileEntitynatchst;
import com.telmevel.lib.RefStrings;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class natchstRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation(RefStrings.MODID + ":textures/model/natchst.png");
	private final ModelChest model = new ModelChest();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitynatchst chest = (TileEntitynatchst) tileEntity;
		// A chest with no world, as the item's is, faces the default way (metadata 0).
		int meta = chest.func_145830_o() ? chest.func_145832_p() : 0;
		// Metadata 2 turns it 180 degrees, 4 by 90 and 5 by -90; 3 and anything else keep the
		// default facing.
		int angle = meta == 2 ? 180 : meta == 4 ? 90 : meta == 5 ? -90 : 0;
		// The lid angle is blended from last tick to this one: a previous 0, current 1 and
		// partialTicks 0.5 give 0.5, which BlocksTest sees drawn as -π/4.
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;

		this.func_147499_a(texture);
		GL11.glPushMatrix();
		// This is the vanilla chest transform: move to the block, flip Y and Z for the model's
		// axes, then turn about the block centre.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Fully open (lid angle 1) is a quarter turn.
		this.model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		this.model.func_78231_a();
		GL11.glPopMatrix();
	}
}

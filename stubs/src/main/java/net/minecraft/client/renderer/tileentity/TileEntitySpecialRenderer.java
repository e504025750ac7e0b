// Stand-in for Minecraft 1.7.10 (not the game): a tile entity renderer, which keeps the texture last bound.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public ResourceLocation boundTexture;

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}

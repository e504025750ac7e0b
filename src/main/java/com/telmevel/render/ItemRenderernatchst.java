/*
 * Draws the chest item in every render type by passing one worldless chest tile entity to the
 * tile-entity dispatcher, which hands it to natchstRenderer.
 */
package com.telmevel.render;

import com.telmevel.entity.TileEntitynatchst;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ItemRenderernatchst implements IItemRenderer {

	/**
	 * This chest is never placed in a world and its lid angles stay 0, so natchstRenderer draws it
	 * facing metadata 0 with the lid shut.
	 */
	private final TileEntitynatchst chest = new TileEntitynatchst();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): the chest model, of which only the lid is kept.
package net.minecraft.client.model;

public class ModelChest {
	public ModelRenderer field_78234_a = new ModelRenderer();

	public void func_78231_a() {
	}
}

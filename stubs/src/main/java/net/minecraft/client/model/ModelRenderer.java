// Stand-in for Minecraft 1.7.10 (not the game): a model part with its rotation about x.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer<T, M, A>(A inner, A outer) {
	public HumanoidArmorLayer(Object parent, A inner, A outer) { this(inner, outer); }
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer<T, M, A>(Object parent, A inner, A outer) {
}

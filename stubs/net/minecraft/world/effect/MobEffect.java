// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * The colour is dropped here, unlike in Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	public String toString() { return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this); }
}

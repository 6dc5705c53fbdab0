// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Record equality here skips the ambient flag that Minecraft's equals also checks.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public int m_19557_() { return duration; }
}

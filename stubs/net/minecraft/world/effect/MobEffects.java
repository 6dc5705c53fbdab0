// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed"), f_19600_ = of("strength"), f_19605_ = of("regeneration"), f_19615_ = of("wither");

	static MobEffect of(String id) {
		// Vanilla effects get a null category and colour 0 here, unlike in Minecraft.
		MobEffect effect = new MobEffect(null, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.put(new net.minecraft.resources.ResourceLocation("minecraft:" + id), effect);
		return effect;
	}
}

/*
 * Registers one harmful effect, cursed, as an anonymous MobEffect subclass, because MobEffect's
 * constructor is protected; the sword checks for this effect on its targets.
 */
package net.mcreator.alterwardens.init;

import net.mcreator.alterwardens.AlterwardensMod;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class AlterwardensModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AlterwardensMod.MODID);
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new MobEffect(MobEffectCategory.HARMFUL, 0xAA00AA) {
	});
}

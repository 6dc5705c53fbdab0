/*
 * Constructs the mod: passes the item, mob effect and entity deferred registers to the shared mod
 * event bus, which creates their entries when a registry event is posted.
 */
package net.mcreator.alterwardens;

import net.mcreator.alterwardens.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alterwardens")
public class AlterwardensMod {
	public static final String MODID = "alterwardens";

	public AlterwardensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlterwardensModItems.REGISTRY.register(bus);
		AlterwardensModMobEffects.REGISTRY.register(bus);
		AlterwardensModEntities.REGISTRY.register(bus);
	}
}

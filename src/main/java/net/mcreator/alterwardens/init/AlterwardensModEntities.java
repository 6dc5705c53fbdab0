package net.mcreator.alterwardens.init;

import net.mcreator.alterwardens.AlterwardensMod;
import net.mcreator.alterwardens.entity.TheLostEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterwardensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AlterwardensMod.MODID);
	public static final RegistryObject<EntityType<TheLostEntity>> THE_LOST = REGISTRY.register("the_lost",
			() -> EntityType.Builder.<TheLostEntity>m_20704_(TheLostEntity::new, MobCategory.MONSTER).m_20712_("the_lost"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_LOST.get(), Monster.m_33035_().m_22265_());
	}
}

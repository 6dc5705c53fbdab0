/*
 * Deferred register holding the mod's one entity type, the_lost; the builder runs only when the
 * register is filled, so THE_LOST.get() cannot return a value before then.
 */
package net.mcreator.alterwardens.init;

import net.mcreator.alterwardens.AlterwardensMod;
import net.mcreator.alterwardens.entity.TheLostEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AlterwardensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AlterwardensMod.MODID);
	public static final RegistryObject<EntityType<TheLostEntity>> THE_LOST = REGISTRY.register("the_lost",
			() -> EntityType.Builder.<TheLostEntity>m_20704_(TheLostEntity::new, MobCategory.MONSTER).m_20712_("the_lost"));
}

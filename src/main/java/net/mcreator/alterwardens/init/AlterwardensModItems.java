/*
 * Deferred register for the mod's five items; each supplier runs only when the register is filled,
 * so calling get() on these fields earlier does not return an item.
 */
package net.mcreator.alterwardens.init;

import net.mcreator.alterwardens.AlterwardensMod;
import net.mcreator.alterwardens.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class AlterwardensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AlterwardensMod.MODID);
	public static final RegistryObject<Item> EXALTED_VOID_SWORD = REGISTRY.register("exalted_void_sword", ExaltedVoidSwordItem::new);
	/**
	 * The item is the nested Chestplate class, which the tests expect to be an ArmorItem for the
	 * chest slot.
	 */
	public static final RegistryObject<Item> EXALTED_VOID_CHESTPLATE = REGISTRY.register("exalted_void_chestplate", ExaltedVoidChestplateItem.Chestplate::new);
	/**
	 * Plain shard items placed in TAB_TRYPOPHOBIA; the tests expect both to match the chestplate
	 * material's ingredient.
	 */
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new Item(new Item.Properties().m_41491_(AlterwardensModTabs.TAB_TRYPOPHOBIA)));
	public static final RegistryObject<Item> EXALTED_SHARD = REGISTRY.register("exalted_shard", () -> new Item(new Item.Properties().m_41491_(AlterwardensModTabs.TAB_TRYPOPHOBIA)));
	public static final RegistryObject<Item> PROMO = REGISTRY.register("promo", PromoItem::new);
}

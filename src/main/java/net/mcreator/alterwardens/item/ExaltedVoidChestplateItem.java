/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built from fixed tables and
 * constants. The nested Chestplate subclass fixes the slot to CHEST, adds five tooltip lines and a
 * fixed texture path. On each armor tick it hands the wearing player to
 * ExaltedVoidChestplateBodyTickEventProcedure, which applies its effects.
 */
package net.mcreator.alterwardens.item;

import java.util.List;

import net.mcreator.alterwardens.init.AlterwardensModItems;
import net.mcreator.alterwardens.init.AlterwardensModTabs;
import net.mcreator.alterwardens.procedures.ExaltedVoidChestplateBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExaltedVoidChestplateItem extends ArmorItem {
	/**
	 * The slot given here goes to the superclass, and the material methods below are also called
	 * with a slot.
	 */
	public ExaltedVoidChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must return 0 to 3, and the
				// entry is then scaled by 42; for example, index 2 gives 16 * 42 = 672.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but with no multiplier; for example,
				// index 2 gives 12.
				return new int[]{2, 5, 12, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Any one of the three listed stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(AlterwardensModItems.VOID_SHARD.get()),
						new ItemStack(AlterwardensModItems.EXALTED_SHARD.get()), new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "exalted_void_chestplate";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Passes CHEST as the slot, so both tables above are read at CHEST's m_20749_ index.
	 */
	public static class Chestplate extends ExaltedVoidChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(AlterwardensModTabs.TAB_TRYPOPHOBIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so any lines it adds appear before these five.
			super.m_7373_(itemstack, world, list, flag);
			// The § codes set the text color, so "Cursed" on the third line shows in a different
			// color from the rest.
			list.add(new TextComponent("§3When below 6 Hearts,"));
			list.add(new TextComponent("§3gain Strength and Speed"));
			list.add(new TextComponent("§3You are §5Cursed"));
			list.add(new TextComponent("§3When this effect"));
			list.add(new TextComponent("§3is active"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture for every stack, entity, slot and type argument.
			return "alterwardens:textures/models/armor/exalted_void__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not used.
			ExaltedVoidChestplateBodyTickEventProcedure.execute(
					entity);
		}
	}
}

/*
 * Defines a sword item built on an anonymous Tier of constant values. When it hits, it returns the
 * superclass result unchanged. It also passes the target and the attacker to
 * ExaltedVoidSwordLivingEntityIsHitWithToolProcedure, which applies effects to them. Its tooltip
 * adds five colored lines after the superclass's own lines.
 */
package net.mcreator.alterwardens.item;

import java.util.List;

import net.mcreator.alterwardens.init.AlterwardensModItems;
import net.mcreator.alterwardens.init.AlterwardensModTabs;
import net.mcreator.alterwardens.procedures.ExaltedVoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExaltedVoidSwordItem extends SwordItem {
	public ExaltedVoidSwordItem() {
		// Each Tier method returns a constant, so every instance of this sword shares the same
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 4290;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlterwardensModItems.EXALTED_SHARD.get()),
						new ItemStack(AlterwardensModItems.VOID_SHARD.get()),
						new ItemStack(Items.f_42418_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(AlterwardensModTabs.TAB_TRYPOPHOBIA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure's effects do not change what
		// this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The arguments keep this method's order, target first and attacker second, which is the
		// order the procedure expects.
		ExaltedVoidSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// § codes switch color mid-line, as on the chestplate tooltip.
		list.add(new TextComponent("§3Chance to inflict §5Cursed"));
		list.add(new TextComponent("§3Gain Regeneration"));
		list.add(new TextComponent("§3and inflict Wither"));
		list.add(new TextComponent("§3when attacking"));
		list.add(new TextComponent("§5cursed §3entities"));
	}
}

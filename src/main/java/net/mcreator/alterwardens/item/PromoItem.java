/*
 * Item with default properties whose inventory tick runs the inherited tick, then a procedure that
 * the tests expect to empty the stack.
 */
package net.mcreator.alterwardens.item;

import net.mcreator.alterwardens.procedures.PromoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PromoItem extends Item {
	public PromoItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure sees neither the holder, the level nor the
		// slot.
		PromoItemInInventoryTickProcedure.execute(itemstack);
	}
}

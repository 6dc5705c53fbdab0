/*
 * Passes the fixed count 64 to m_41774_ on the given stack.
 */
package net.mcreator.alterwardens.procedures;

import net.minecraft.world.item.ItemStack;

public class PromoItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(64);
	}
}

/*
 * Creative tab whose icon is a promo stack, built on each call so the item registry is read only
 * when the icon is asked for.
 */
package net.mcreator.alterwardens.init;

import net.minecraft.world.item.*;

public class AlterwardensModTabs {
	public static final CreativeModeTab TAB_TRYPOPHOBIA = new CreativeModeTab("tabtrypophobia") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AlterwardensModItems.PROMO.get());
		}
	};
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Public here; the real field is protected.
	 */
	public final ArmorMaterial material;
	public final net.minecraft.world.entity.EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}

// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public ArmorMaterials m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
}

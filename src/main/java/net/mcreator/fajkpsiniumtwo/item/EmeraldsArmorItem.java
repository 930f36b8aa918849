/*
 * Emerald armour set built on ArmorMaterials.DIAMOND, listed in the addons tab. The abstract base
 * fixes material and properties, and each nested class supplies only its EquipmentSlot, so the
 * four pieces differ by slot alone.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}

	/**
	 * Tests look these pieces up by id, as emeralds_armor_helmet through emeralds_armor_boots.
	 */
	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Armour set built on ArmorMaterials.IRON, listed in the addons tab. The abstract base fixes
 * material and properties, and each nested class supplies only its EquipmentSlot, so the four
 * pieces differ by slot alone.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronManItem extends ArmorItem {
	public IronManItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}

	/**
	 * Tests look these pieces up by id, as iron_man_helmet through iron_man_boots.
	 */
	public static class Helmet extends IronManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends IronManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends IronManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends IronManItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Plain item with no behaviour of its own, listed in the addons creative tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.Item;

public class TheDragonWingItem extends Item {
	public TheDragonWingItem() {
		super(new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

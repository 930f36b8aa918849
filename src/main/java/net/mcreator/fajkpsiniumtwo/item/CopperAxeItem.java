/*
 * Copper axe on Tiers.STONE, passing 7f and -3.2f as AxeItem's damage and speed arguments, in the
 * addons tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

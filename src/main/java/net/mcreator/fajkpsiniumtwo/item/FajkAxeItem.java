/*
 * Fajk axe on Tiers.NETHERITE, passing 5f and -3f as AxeItem's damage and speed arguments, in the
 * addons tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FajkAxeItem extends AxeItem {
	public FajkAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

/*
 * Fajk hoe on Tiers.NETHERITE, passing -4 and 0f as HoeItem's damage and speed arguments, in the
 * addons tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FajkHoeItem extends HoeItem {
	public FajkHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

/*
 * Emerald shovel on Tiers.DIAMOND, passing 1.5f and -3f as ShovelItem's damage and speed
 * arguments, in the addons tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

/*
 * Emerald pickaxe on Tiers.DIAMOND, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments, in the addons tab.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}
}

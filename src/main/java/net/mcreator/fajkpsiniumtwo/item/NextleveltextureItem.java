/*
 * Plain item placed in TAB_BETATESTING, as the tab test requires of every id ending in texture.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraft.world.item.Item;

public class NextleveltextureItem extends Item {
	public NextleveltextureItem() {
		super(new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_BETATESTING));
	}
}

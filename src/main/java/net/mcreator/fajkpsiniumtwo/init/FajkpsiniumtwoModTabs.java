/*
 * load() creates two creative tabs, and both fields stay null until it runs, so it must be called
 * before anything reads them, including item properties. The first tab shows FAJK_WORLD as its
 * icon and has no search bar; the second shows SUFFERINGTEXTURE, has a search bar, and passes
 * "item_search.png" to m_40779_.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FajkpsiniumtwoModTabs {
	public static CreativeModeTab TAB_FAJK_MOD_ADDONS;
	public static CreativeModeTab TAB_BETATESTING;

	public static void load() {
		TAB_FAJK_MOD_ADDONS = new CreativeModeTab("tabfajk_mod_addons") {
			@Override
			public ItemStack m_6976_() {
				// Runs lazily, so the FAJK_WORLD item must already be registered when the icon is
				// first requested.
				return new ItemStack(FajkpsiniumtwoModItems.FAJK_WORLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETATESTING = new CreativeModeTab("tabbetatesting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FajkpsiniumtwoModItems.SUFFERINGTEXTURE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

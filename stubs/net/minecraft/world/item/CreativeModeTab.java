// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private String backgroundSuffix = "items.png";
	/**
	 * Keeps no label and joins no tab list, unlike the game.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
}

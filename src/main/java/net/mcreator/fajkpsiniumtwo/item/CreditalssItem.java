/*
 * Item that, when used, asks the player to open the credits menu and otherwise keeps the default
 * use result.
 */
package net.mcreator.fajkpsiniumtwo.item;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.mcreator.fajkpsiniumtwo.world.inventory.CreeeeditsMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreditalssItem extends Item {
	public CreditalssItem() {
		super(new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so opening the menu does not
		// alter what use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A new provider is built on each use, titled Creeeedits, the same text the screen test
		// passes to MenuScreens.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CreeeeditsMenu(id, inventory), new TextComponent("Creeeedits")));
		return ar;
	}
}

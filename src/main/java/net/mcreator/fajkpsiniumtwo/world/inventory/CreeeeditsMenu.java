/*
 * Menu with no slots whose type is FajkpsiniumtwoModMenus.CREEEEDITS; its (id, inventory)
 * constructor fits the MenuType factory and CreditalssItem's provider.
 */
package net.mcreator.fajkpsiniumtwo.world.inventory;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CreeeeditsMenu extends AbstractContainerMenu {
	public CreeeeditsMenu(int id, Inventory inv) {
		super(FajkpsiniumtwoModMenus.CREEEEDITS, id);
	}
}

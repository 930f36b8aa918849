// Stand-in for the game's Player: the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	/**
	 * Ids rise without bound here, while the game's server player cycles them from 1 to 100.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(++containerCounter, f_36093_, this); }
}

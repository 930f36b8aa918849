// Stand-in for the game's AbstractContainerScreen: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The render hooks draw nothing here, while the game draws a background and the title and
 * inventory labels.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }
	public void m_7333_(PoseStack poseStack) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
}

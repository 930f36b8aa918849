/*
 * Client screen for CreeeeditsMenu that keeps no state of its own. Each frame it draws through two
 * overrides: one calls m_7333_, and the other passes f_96539_ to f_96547_.m_92889_.
 */
package net.mcreator.fajkpsiniumtwo.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fajkpsiniumtwo.world.inventory.CreeeeditsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the credits menu: the plain darkened background and the title, no texture.
 */
public class CreeeeditsScreen extends AbstractContainerScreen<CreeeeditsMenu> {
	public CreeeeditsScreen(CreeeeditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		this.m_7333_(poseStack);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The 6, 6 position and the colour constant are fixed, so the label moves with neither the
		// mouse nor the screen size.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 6, -12829636);
	}
}

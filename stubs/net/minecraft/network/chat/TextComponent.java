// Stand-in for the game's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {}

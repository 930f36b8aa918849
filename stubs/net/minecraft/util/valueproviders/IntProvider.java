// Stand-in for the game's IntProvider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {}

// Stand-in for the game's StructureManager: an empty template for a name with no file, as the game gives.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
}

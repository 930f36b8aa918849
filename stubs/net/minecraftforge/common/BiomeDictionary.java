// Stand-in for Forge's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import com.google.common.collect.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final SetMultimap<ResourceKey<Biome>, Type> TYPES = HashMultimap.create();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.putAll(biome, List.of(types)); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.containsEntry(biome, type); }
	/**
	 * There is a single type here, while Forge's dictionary has many.
	 */
	public enum Type { SNOWY }
}

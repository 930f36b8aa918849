// Stand-in for Forge's ForgeRegistry: the entries of one kind, by registry name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}

// Stand-in for Forge's RegistryObject: the entry of one name, once its registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Registry<? super T> registry;
	RegistryObject(ResourceLocation id, Registry<? super T> registry) { this.id = id; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.m_7745_(id); }
	public ResourceLocation getId() { return id; }
}

/*
 * Entry point the host constructs. It builds the creative tabs, then binds the block, item,
 * entity, biome and feature deferred registers to the mod event bus, so their entries are created
 * when registration fires.
 */
package net.mcreator.fajkpsiniumtwo;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBiomes;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBlocks;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModEntities;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModFeatures;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModItems;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. The tabs are made first, because the item suppliers read them.
 */
@Mod("fajkpsiniumtwo")
public class FajkpsiniumtwoMod {
	public FajkpsiniumtwoMod() {
		FajkpsiniumtwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding only queues each register's suppliers, so a register left out here never gets
		// its entries. Menus need no line because FajkpsiniumtwoModMenus subscribes itself to the
		// mod bus.
		FajkpsiniumtwoModBlocks.REGISTRY.register(bus);
		FajkpsiniumtwoModItems.REGISTRY.register(bus);
		FajkpsiniumtwoModEntities.REGISTRY.register(bus);
		FajkpsiniumtwoModBiomes.REGISTRY.register(bus);
		FajkpsiniumtwoModFeatures.REGISTRY.register(bus);
	}
}

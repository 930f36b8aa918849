/*
 * Widens the set of blocks two world carvers may cut through, registers client-side dimension
 * effects for fajkpsiniumtwo:fajk_world, and runs HellCommandExecutedProcedure when a player
 * enters that dimension. Fixers listens on the mod bus for the two setup events, and the outer
 * class listens on the game bus for dimension changes. Both setup handlers build their data at
 * once but defer the shared writes through enqueueWork.
 */
package net.mcreator.fajkpsiniumtwo.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fajkpsiniumtwo.procedures.HellCommandExecutedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class FajkWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Let the carvers also cut through these blocks
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50228_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50354_);

			// enqueueWork runs this on the main thread after parallel setup, so the static carver
			// fields are not reassigned while other mods' setup handlers are still running.
			event.enqueueWork(() -> {
				// The existing set is immutable, so a new one holding its old contents plus the
				// added blocks is built and assigned back, and duplicates collapse into one entry.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both color and sunHeight are ignored, so the same vector comes back at any
					// time.
					return new Vec3(0.200000, 0.800000, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Keyed by the same id as the dimension checked below; another put with that id would
			// replace this effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fajkpsiniumtwo:fajk_world"), customEffect)
			);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only the destination is checked, so leaving fajk_world runs nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsiniumtwo:fajk_world")))
			HellCommandExecutedProcedure.execute(entity);
	}
}

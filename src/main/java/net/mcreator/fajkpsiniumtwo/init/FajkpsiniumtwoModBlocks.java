/*
 * Registers three plain blocks in the mod namespace. Each copies the properties of Blocks.f_50069_
 * through m_60926_, so they differ only by id.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumtwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fajkpsiniumtwo");
	/**
	 * Each supplier runs at registration and gives its id a fresh Block. The test counts exactly 3
	 * blocks, each with a matching BlockItem, so a new entry here must be matched there.
	 */
	public static final RegistryObject<Block> FAJK_PSINIUM_ORE = REGISTRY.register("fajk_psinium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> FAJK_PSINIUM_BLOCK = REGISTRY.register("fajk_psinium_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}

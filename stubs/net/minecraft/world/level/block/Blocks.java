// Stand-in for the game's Blocks: the ones the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These are built with null properties and never registered, unlike the game's blocks.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50228_ = new Block(null), f_50568_ = new Block(null), f_50127_ = new Block(null), f_50125_ = new Block(null),
			f_50493_ = new Block(null), f_50440_ = new Block(null), f_50354_ = new Block(null), f_50004_ = new Block(null), f_50051_ = new Block(null), f_50599_ = new Block(null), f_50746_ = new Block(null),
			f_50002_ = new Block(null), f_50053_ = new Block(null), f_49994_ = new Block(null);
}

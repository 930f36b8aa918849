/*
 * Declares the items of the "fajkpsiniumtwo" namespace as lazy entries on one Forge deferred item
 * register, so each item object is built only when the item registry event fires, not when this
 * class loads. Most entries wrap the constructor of a dedicated item class. Each armor set takes
 * four entries from its nested Helmet, Chestplate, Leggings and Boots classes, ore and storage
 * blocks go through the block helper, and the spawn egg is built inline. Other classes, such as
 * the creative tabs, reach items through the returned RegistryObject handles, whose get() works
 * only after registration.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.mcreator.fajkpsiniumtwo.item.ConguerItem;
import net.mcreator.fajkpsiniumtwo.item.CopperArmorItem;
import net.mcreator.fajkpsiniumtwo.item.CopperAxeItem;
import net.mcreator.fajkpsiniumtwo.item.CopperHoeItem;
import net.mcreator.fajkpsiniumtwo.item.CopperPickaxeItem;
import net.mcreator.fajkpsiniumtwo.item.CopperShovelItem;
import net.mcreator.fajkpsiniumtwo.item.CopperSwordItem;
import net.mcreator.fajkpsiniumtwo.item.CreditalssItem;
import net.mcreator.fajkpsiniumtwo.item.DiamondnuggetsItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldCrystalsItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsArmorItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsAxeItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsHoeItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsPickaxeItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsShovelItem;
import net.mcreator.fajkpsiniumtwo.item.EmeraldsSwordItem;
import net.mcreator.fajkpsiniumtwo.item.FajkArmorItem;
import net.mcreator.fajkpsiniumtwo.item.FajkAxeItem;
import net.mcreator.fajkpsiniumtwo.item.FajkHoeItem;
import net.mcreator.fajkpsiniumtwo.item.FajkPickaxeItem;
import net.mcreator.fajkpsiniumtwo.item.FajkPsiniumIngotItem;
import net.mcreator.fajkpsiniumtwo.item.FajkShovelItem;
import net.mcreator.fajkpsiniumtwo.item.FajkSwordItem;
import net.mcreator.fajkpsiniumtwo.item.FajkWorldItem;
import net.mcreator.fajkpsiniumtwo.item.HOPEXItem;
import net.mcreator.fajkpsiniumtwo.item.IronManItem;
import net.mcreator.fajkpsiniumtwo.item.NextleveltextureItem;
import net.mcreator.fajkpsiniumtwo.item.SufferingtextureItem;
import net.mcreator.fajkpsiniumtwo.item.TheDragonWingItem;
import net.mcreator.fajkpsiniumtwo.item.WejaruMysteriousMountainsItem;
import net.mcreator.fajkpsiniumtwo.item.XPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumtwoModItems {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * item registry event fires. Each item's full id is fajkpsiniumtwo plus the name passed to
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fajkpsiniumtwo");
	/**
	 * The name is the item's id, e.g. fajkpsiniumtwo:emeralds_pickaxe, and must be unique in this
	 * register, because DeferredRegister rejects a duplicate name when the class initializes. The
	 * lambda builds the instance during registration, so nothing here may call get() before then.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * Each armor piece is its own registered item built from a nested class of EmeraldsArmorItem,
	 * so a full set needs four ids. The same pattern repeats for the Fajk, IronMan and Copper
	 * sets.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> HOPEX = REGISTRY.register("hopex", () -> new HOPEXItem());
	public static final RegistryObject<Item> THE_DRAGON_WING = REGISTRY.register("the_dragon_wing", () -> new TheDragonWingItem());
	public static final RegistryObject<Item> CONGUER = REGISTRY.register("conguer", () -> new ConguerItem());
	public static final RegistryObject<Item> FAJK_PSINIUM_INGOT = REGISTRY.register("fajk_psinium_ingot", () -> new FajkPsiniumIngotItem());
	/**
	 * The block helper takes the item id from the block's own registry id, so this item shares the
	 * name of its block entry and goes into the tab f_40749_.
	 */
	public static final RegistryObject<Item> FAJK_PSINIUM_ORE = block(FajkpsiniumtwoModBlocks.FAJK_PSINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAJK_PSINIUM_BLOCK = block(FajkpsiniumtwoModBlocks.FAJK_PSINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAJK_ARMOR_HELMET = REGISTRY.register("fajk_armor_helmet", () -> new FajkArmorItem.Helmet());
	public static final RegistryObject<Item> FAJK_ARMOR_CHESTPLATE = REGISTRY.register("fajk_armor_chestplate", () -> new FajkArmorItem.Chestplate());
	public static final RegistryObject<Item> FAJK_ARMOR_LEGGINGS = REGISTRY.register("fajk_armor_leggings", () -> new FajkArmorItem.Leggings());
	public static final RegistryObject<Item> FAJK_ARMOR_BOOTS = REGISTRY.register("fajk_armor_boots", () -> new FajkArmorItem.Boots());
	public static final RegistryObject<Item> FAJK_PICKAXE = REGISTRY.register("fajk_pickaxe", () -> new FajkPickaxeItem());
	public static final RegistryObject<Item> FAJK_AXE = REGISTRY.register("fajk_axe", () -> new FajkAxeItem());
	public static final RegistryObject<Item> FAJK_SWORD = REGISTRY.register("fajk_sword", () -> new FajkSwordItem());
	public static final RegistryObject<Item> FAJK_SHOVEL = REGISTRY.register("fajk_shovel", () -> new FajkShovelItem());
	public static final RegistryObject<Item> FAJK_HOE = REGISTRY.register("fajk_hoe", () -> new FajkHoeItem());
	public static final RegistryObject<Item> FAJK_WORLD = REGISTRY.register("fajk_world", () -> new FajkWorldItem());
	public static final RegistryObject<Item> NEXTLEVELTEXTURE = REGISTRY.register("nextleveltexture", () -> new NextleveltextureItem());
	public static final RegistryObject<Item> SUFFERINGTEXTURE = REGISTRY.register("sufferingtexture", () -> new SufferingtextureItem());
	/**
	 * The spawn egg is set up inline. It refers to the REALLYREALLYMONSTER entity through its
	 * registry handle, which is a supplier, so the entity need not exist yet, and it passes the
	 * integer arguments -3407872 and -16777216 unchanged. TAB_FAJK_MOD_ADDONS is read only when
	 * this supplier runs, so FajkpsiniumtwoModTabs.load() must have been called before item
	 * registration, or the properties get a null tab.
	 */
	public static final RegistryObject<Item> REALLYREALLYMONSTER = REGISTRY.register("reallyreallymonster_spawn_egg",
			() -> new ForgeSpawnEggItem(FajkpsiniumtwoModEntities.REALLYREALLYMONSTER, -3407872, -16777216,
					new Item.Properties().m_41491_(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS)));
	public static final RegistryObject<Item> DIAMONDNUGGETS = REGISTRY.register("diamondnuggets", () -> new DiamondnuggetsItem());
	public static final RegistryObject<Item> EMERALD_CRYSTALS = REGISTRY.register("emerald_crystals", () -> new EmeraldCrystalsItem());
	public static final RegistryObject<Item> WEJARU_MYSTERIOUS_MOUNTAINS = REGISTRY.register("wejaru_mysterious_mountains", () -> new WejaruMysteriousMountainsItem());
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet", () -> new IronManItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate", () -> new IronManItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings", () -> new IronManItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_BOOTS = REGISTRY.register("iron_man_boots", () -> new IronManItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Registered the same way as the ore above, so its item id equals the id of the XP_ORE block
	 * entry.
	 */
	public static final RegistryObject<Item> XP_ORE = block(FajkpsiniumtwoModBlocks.XP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREDITALSS = REGISTRY.register("creditalss", () -> new CreditalssItem());
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XPItem());

	/**
	 * Builds a BlockItem entry for a block already declared on the block register. The id is read
	 * eagerly from block.getId() while this class initializes, but block.get() is called only
	 * inside the supplier. That works because Forge fires the block registry event before the item
	 * one; calling get() outside the supplier at class load would fail, since the block does not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a new Item.Properties that carries the given tab, so items made through
		// this helper differ only in their block and tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

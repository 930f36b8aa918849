/*
 * Loads the mod, then checks its registries from outside: entry counts and namespace, tool and
 * armour kinds, tab placement, the spawn egg, the credits item opening its screen, sounds.json,
 * paintings and one brewing recipe. Every test only reads the state filled by load, and items are
 * found by id, so a renamed id breaks the tests that spell it.
 */
package net.mcreator.fajkpsiniumtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.fajkpsiniumtwo.client.gui.CreeeeditsScreen;
import net.mcreator.fajkpsiniumtwo.entity.ReallyreallymonsterEntity;
import net.mcreator.fajkpsiniumtwo.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FajkpsiniumtwoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading twice means the exact counts in loaderFillsEveryRegistryOnce hold only if a
		// repeated load adds nothing.
		ModLoader.load();
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("fajkpsiniumtwo", name));
	}

	@Test
	void loaderFillsEveryRegistryOnce() {
		// Each count is exact. The 47 items include the BlockItem for each of the 3 blocks and the
		// spawn egg looked up below, and the 2 entries of f_122861_ are the two ore match ids that
		// WorldTest checks.
		Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 47, ForgeRegistries.ENTITIES, 1, ForgeRegistries.CONTAINERS, 1, ForgeRegistries.SOUND_EVENTS, 8, ForgeRegistries.PAINTING_TYPES, 4,
				ForgeRegistries.BIOMES, 2, ForgeRegistries.FEATURES, 3, Registry.f_122861_, 2).forEach((registry, count) -> {
					assertEquals(count, registry.m_6566_().size());
					registry.m_6566_().forEach(id -> assertEquals("fajkpsiniumtwo", id.namespace()));
				});
	}

	@Test
	void toolsArmourAndBlockItemsAreOfTheGameKinds() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Ids are built as set_kind: copper plus pickaxe gives copper_pickaxe, which must be a
		// PickaxeItem on Tiers.STONE. Three sets by five kinds gives 15 tools.
		Map.of("emeralds", Tiers.DIAMOND, "fajk", Tiers.NETHERITE, "copper", Tiers.STONE).forEach((set, tier) -> kinds.forEach((kind, type) -> {
			assertInstanceOf(type, item(set + "_" + kind));
			assertEquals(tier, ((TieredItem) item(set + "_" + kind)).m_43314_());
		}));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// The same pattern is used for armour: iron_man plus helmet gives iron_man_helmet,
		// expected on ArmorMaterials.IRON and EquipmentSlot.HEAD.
		Map.of("emeralds_armor", ArmorMaterials.DIAMOND, "fajk_armor", ArmorMaterials.NETHERITE, "iron_man", ArmorMaterials.IRON, "copper_armor", ArmorMaterials.CHAIN).forEach((set, material) -> slots.forEach((slot, type) -> {
			assertEquals(material, ((ArmorItem) item(set + "_" + slot)).m_40401_());
			assertEquals(type, ((ArmorItem) item(set + "_" + slot)).m_40402_());
		}));
		// Every block needs an item under the same id that is a BlockItem whose m_40614_ is that
		// very block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.m_6566_())
			assertSame(ForgeRegistries.BLOCKS.m_7745_(block), ((BlockItem) ForgeRegistries.ITEMS.m_7745_(block)).m_40614_());
	}

	@Test
	void eachOwnItemButTheBlockItemsSitsInItsTab() {
		assertSame(FajkpsiniumtwoModItems.FAJK_WORLD.get(), FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS.m_6976_().m_41720_());
		assertSame(FajkpsiniumtwoModItems.SUFFERINGTEXTURE.get(), FajkpsiniumtwoModTabs.TAB_BETATESTING.m_6976_().m_41720_());
		assertFalse(FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS.hasSearchBar());
		assertTrue(FajkpsiniumtwoModTabs.TAB_BETATESTING.hasSearchBar());
		assertEquals("item_search.png", FajkpsiniumtwoModTabs.TAB_BETATESTING.m_40788_());
		// BlockItems are skipped. For the rest, the tab follows the id alone, so a path ending in
		// texture, like sufferingtexture, must sit in TAB_BETATESTING, and every other item in
		// TAB_FAJK_MOD_ADDONS.
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			if (!(ForgeRegistries.ITEMS.m_7745_(id) instanceof BlockItem))
				assertSame(id.path().endsWith("texture") ? FajkpsiniumtwoModTabs.TAB_BETATESTING : FajkpsiniumtwoModTabs.TAB_FAJK_MOD_ADDONS, ForgeRegistries.ITEMS.m_7745_(id).m_41471_(), id.toString());
	}

	@Test
	void spawnEggMakesTheMonster() {
		// The cast fails unless the egg is a ForgeSpawnEggItem.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("reallyreallymonster_spawn_egg");
		assertEquals(MobCategory.MONSTER, egg.getDefaultType().m_20674_());
		assertInstanceOf(ReallyreallymonsterEntity.class, egg.getDefaultType().m_20615_(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void usingTheCreditsItemOpensTheCreditsScreen() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// The use runs CreditalssItem's menu opening. The open menu's type must then be the
		// registered CREEEEDITS, and the screen factory must build a CreeeeditsScreen for it.
		item("creditalss").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(FajkpsiniumtwoModMenus.CREEEEDITS, player.f_36096_.m_6772_());
		assertInstanceOf(CreeeeditsScreen.class, MenuScreens.m_96201_(player.f_36096_, player.f_36093_, new TextComponent("Creeeedits")));
	}

	@Test
	void eachSoundHasItsEntryAndTheBiomeMusicIsRegistered() throws Exception {
		String json = new String(FajkpsiniumtwoModTest.class.getResourceAsStream("/assets/fajkpsiniumtwo/sounds.json").readAllBytes());
		// The pattern takes each word key followed by exactly one space and a brace, so an entry
		// written without that space is missed. The set comparison below checks both directions.
		Set<String> entries = Pattern.compile("\"(\\w+)\": \\{").matcher(json).results().map(match -> match.group(1)).collect(Collectors.toSet());
		assertEquals(ForgeRegistries.SOUND_EVENTS.m_6566_().stream().map(ResourceLocation::path).collect(Collectors.toSet()), entries);
		ResourceLocation music = FajkpsiniumtwoModBiomes.FROZENLAND.get().m_47523_().m_48003_().get().m_11631_().m_11660_();
		assertTrue(ForgeRegistries.SOUND_EVENTS.m_6566_().contains(music), music.toString());
	}

	@Test
	void paintingsAreFour32x32Motives() {
		assertEquals(Set.of("wejaru", "fajk_pes", "zombia_n", "rage_zombia_n"), ForgeRegistries.PAINTING_TYPES.m_6566_().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		ForgeRegistries.PAINTING_TYPES.m_6566_().stream().map(ForgeRegistries.PAINTING_TYPES::m_7745_).forEach(motive -> assertEquals(List.of(32, 32), List.of(motive.m_31896_(), motive.m_31901_())));
	}

	@Test
	void potionWithXpBrewsABottleOEnchanting() {
		ItemStack potion = new ItemStack(Items.f_42589_), xp = new ItemStack(item("xp"));
		// getOutput takes the input first and the ingredient second, so only a potion with xp
		// brews; swapped arguments or two potions must give f_41583_.
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(potion, xp).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(xp, potion));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, potion));
	}
}

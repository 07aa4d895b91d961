/*
 * Loads the mod once through ModLoader before any test runs, then checks what registration left
 * behind: registry sizes, the link between blocks and items, each creative tab's entries and each
 * disc's sound. The bus and the registries are static and shared, so every test only reads them.
 */
package net.mcreator.newnetherstuff;

import static net.mcreator.newnetherstuff.init.NewNetherStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.newnetherstuff.init.NewNetherStuffModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewNetherStuffModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		assertEquals(8, BuiltInRegistries.BLOCK.size());
		// Eleven items are expected: one block item for each of the eight blocks, plus the three
		// music discs checked below.
		assertEquals(11, BuiltInRegistries.ITEM.size());
		for (String path : List.of("veils_nylium", "veils_fungus", "veils_wood", "veils_log", "veils_planks", "veils_stairs", "veils_slab", "veils_wart")) {
			ResourceLocation id = new ResourceLocation("new_nether_stuff", path);
			// Each block item is registered under its block's id, so the item found under that id
			// must be the same object that the block's asItem returns.
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
		}
	}

	static List<Item> tab(CreativeModeTabs key) {
		// Starts from an empty list that the listeners for this tab key append to; the entries are
		// returned in the order they were added, which the assertions below depend on.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		bus.post(event);
		return event.getEntries();
	}

	@Test
	void fillsTheThreeTabs() {
		assertEquals(List.of(VEILS_WOOD.get(), VEILS_LOG.get(), VEILS_PLANKS.get(), VEILS_STAIRS.get(), VEILS_SLAB.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(VEILS_NYLIUM.get(), VEILS_FUNGUS.get(), VEILS_WART.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(MUSIC_DISC_BASELUN.get(), MUSIC_DISC_ASTRAL.get(), MUSIC_DISC_IFC418.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The test expects COMBAT to get no entries, so a listener that ignored the tab key would
		// fail here.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// The cast throws ClassCastException if a disc item is not a RecordItem, and assertSame
		// requires the very registered sound object.
		assertSame(NewNetherStuffModSounds.BASELUN.get(), ((RecordItem) MUSIC_DISC_BASELUN.get()).getSound());
		assertSame(NewNetherStuffModSounds.ASTRAL.get(), ((RecordItem) MUSIC_DISC_ASTRAL.get()).getSound());
		assertSame(NewNetherStuffModSounds.IF_C418.get(), ((RecordItem) MUSIC_DISC_IFC418.get()).getSound());
	}
}

/*
 * Adds this mod's blocks and disc items to three vanilla creative tabs. The MOD-bus subscriber
 * annotation lets the loader register the static handler without extra code. The handler runs once
 * for each tab being built and adds entries only when that tab's key is one of the three handled.
 */
package net.mcreator.newnetherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewNetherStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_nether_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block items are reached through asItem() on the block, which returns the BlockItem
		// registered for it in the item register; entries appear in the order of these accept
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewNetherStuffModBlocks.VEILS_WOOD.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_LOG.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_PLANKS.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_STAIRS.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewNetherStuffModBlocks.VEILS_NYLIUM.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_FUNGUS.get().asItem());
			tabData.accept(NewNetherStuffModBlocks.VEILS_WART.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Disc items have no block, so their item holders are used directly.
			tabData.accept(NewNetherStuffModItems.MUSIC_DISC_BASELUN.get());
			tabData.accept(NewNetherStuffModItems.MUSIC_DISC_ASTRAL.get());
			tabData.accept(NewNetherStuffModItems.MUSIC_DISC_IFC418.get());
		}
	}
}

/*
 * Registers a block item for each of the eight blocks, plus three music disc items, in one
 * deferred item register. The block helper copies each block holder's id path, so an item and its
 * block share an id. It also delays building the BlockItem until registration runs.
 */
package net.mcreator.newnetherstuff.init;

import net.mcreator.newnetherstuff.item.BaselunMusicDiscItem;
import net.mcreator.newnetherstuff.item.MusicDiscAstralItem;
import net.mcreator.newnetherstuff.item.MusicDiscIfC418Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewNetherStuffModItems {
	/**
	 * Declared before every field that uses it, because static fields initialise in order and
	 * block() calls REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_nether_stuff");
	public static final DeferredHolder<Item, Item> VEILS_NYLIUM = block(NewNetherStuffModBlocks.VEILS_NYLIUM);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_BASELUN = REGISTRY.register("music_disc_baselun", BaselunMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_ASTRAL = REGISTRY.register("music_disc_astral", MusicDiscAstralItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_IFC418 = REGISTRY.register("music_disc_ifc418", MusicDiscIfC418Item::new);
	public static final DeferredHolder<Item, Item> VEILS_FUNGUS = block(NewNetherStuffModBlocks.VEILS_FUNGUS);
	public static final DeferredHolder<Item, Item> VEILS_WOOD = block(NewNetherStuffModBlocks.VEILS_WOOD);
	public static final DeferredHolder<Item, Item> VEILS_LOG = block(NewNetherStuffModBlocks.VEILS_LOG);
	public static final DeferredHolder<Item, Item> VEILS_PLANKS = block(NewNetherStuffModBlocks.VEILS_PLANKS);
	public static final DeferredHolder<Item, Item> VEILS_STAIRS = block(NewNetherStuffModBlocks.VEILS_STAIRS);
	public static final DeferredHolder<Item, Item> VEILS_SLAB = block(NewNetherStuffModBlocks.VEILS_SLAB);
	public static final DeferredHolder<Item, Item> VEILS_WART = block(NewNetherStuffModBlocks.VEILS_WART);

	/**
	 * For a holder with id new_nether_stuff:veils_slab, getPath() gives veils_slab, so the item is
	 * registered as new_nether_stuff:veils_slab with default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because blocks are registered before items; calling
		// it here, while this class loads, would find the holder unbound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

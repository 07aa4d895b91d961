/*
 * Registers eight blocks in the new_nether_stuff namespace through one deferred register. Each
 * block is exposed as a static holder that item and tab code resolve with get(). The block
 * constructors run only when the register is processed during registry loading, not when this
 * class loads, so calling get() on a holder before then fails.
 */
package net.mcreator.newnetherstuff.init;

import net.mcreator.newnetherstuff.block.VeilsFungusBlock;
import net.mcreator.newnetherstuff.block.VeilsLogBlock;
import net.mcreator.newnetherstuff.block.VeilsPlanksBlock;
import net.mcreator.newnetherstuff.block.VeilsSlabBlock;
import net.mcreator.newnetherstuff.block.VeilsStairsBlock;
import net.mcreator.newnetherstuff.block.VeilsWartBlock;
import net.mcreator.newnetherstuff.block.VeilsWoodBlock;
import net.mcreator.newnetherstuff.block.VeilsoilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewNetherStuffModBlocks {
	/**
	 * Every holder below registers into this register, so it must stay declared first, because
	 * static fields initialise from top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_nether_stuff");
	/**
	 * Each id is a path under the namespace, e.g. new_nether_stuff:veils_nylium; the item register
	 * reuses these paths for the matching block items.
	 */
	public static final DeferredHolder<Block, Block> VEILS_NYLIUM = REGISTRY.register("veils_nylium", VeilsoilBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_FUNGUS = REGISTRY.register("veils_fungus", VeilsFungusBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_WOOD = REGISTRY.register("veils_wood", VeilsWoodBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_LOG = REGISTRY.register("veils_log", VeilsLogBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_PLANKS = REGISTRY.register("veils_planks", VeilsPlanksBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_STAIRS = REGISTRY.register("veils_stairs", VeilsStairsBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_SLAB = REGISTRY.register("veils_slab", VeilsSlabBlock::new);
	public static final DeferredHolder<Block, Block> VEILS_WART = REGISTRY.register("veils_wart", VeilsWartBlock::new);
}

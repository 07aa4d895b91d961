/*
 * A stair block built on the default state of the planks block, so
 * NewNetherStuffModBlocks.VEILS_PLANKS must already resolve to a registered block when this
 * constructor runs.
 */
package net.mcreator.newnetherstuff.block;

import net.mcreator.newnetherstuff.init.NewNetherStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsStairsBlock extends StairBlock {
	public VeilsStairsBlock() {
		super(NewNetherStuffModBlocks.VEILS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

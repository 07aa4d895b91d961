/*
 * A slab block with wood sounds and strength 2, the same settings as the planks.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsSlabBlock extends SlabBlock {
	public VeilsSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

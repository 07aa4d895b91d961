/*
 * A full block with wart-block sounds and strength 1, softer than the wood blocks at strength 2.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsWartBlock extends Block {
	public VeilsWartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f));
	}
}

/*
 * A pillar block that rotates by axis like the log, with the same stem sounds and strength 2.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsWoodBlock extends RotatedPillarBlock {
	public VeilsWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}

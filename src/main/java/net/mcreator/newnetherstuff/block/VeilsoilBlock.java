/*
 * A full block with nylium sounds and strength 0.4, the softest of these blocks apart from the
 * fungus.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsoilBlock extends Block {
	public VeilsoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.4f));
	}
}

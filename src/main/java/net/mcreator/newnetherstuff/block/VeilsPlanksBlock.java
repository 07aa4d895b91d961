/*
 * A plain full block with wood sounds and strength 2, whose default state the stairs block builds
 * on.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilsPlanksBlock extends Block {
	public VeilsPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

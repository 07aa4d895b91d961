/*
 * A block with fungus sounds, strength 0 so it breaks at once, no collision so entities pass
 * through, and plant map colour.
 */
package net.mcreator.newnetherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VeilsFungusBlock extends Block {
	public VeilsFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(0f).noCollission().mapColor(MapColor.PLANT));
	}
}

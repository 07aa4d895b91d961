/*
 * Defines a rare music disc that stacks to one and plays the astral sound, fetched lazily by id
 * after sound registration. Its comparator signal is 0 and its length is 4360 ticks, or 218
 * seconds at 20 ticks per second.
 */
package net.mcreator.newnetherstuff.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAstralItem extends RecordItem {
	public MusicDiscAstralItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("new_nether_stuff:astral")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4360);
	}
}

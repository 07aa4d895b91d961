/*
 * Defines a rare music disc that stacks to one and plays the if-c418 sound, fetched lazily by id
 * after sound registration. Its comparator signal is 0 and its length is 4800 ticks, or 240
 * seconds at 20 ticks per second.
 */
package net.mcreator.newnetherstuff.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscIfC418Item extends RecordItem {
	public MusicDiscIfC418Item() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("new_nether_stuff:if-c418")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4800);
	}
}

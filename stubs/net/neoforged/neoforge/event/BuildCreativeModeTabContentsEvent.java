// Stand-in for NeoForge's event that fills one creative tab.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> getEntries) {
	public void accept(Item item) {
		getEntries.add(item);
	}
}

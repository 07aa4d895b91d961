/*
 * Entry class of the mod with id new_nether_stuff: its constructor receives the mod event bus and
 * passes it to the REGISTRY of the sounds, blocks, items and tabs init classes, so each one adds
 * its entries when the loader runs registration.
 */
package net.mcreator.newnetherstuff;

import net.mcreator.newnetherstuff.init.NewNetherStuffModBlocks;
import net.mcreator.newnetherstuff.init.NewNetherStuffModItems;
import net.mcreator.newnetherstuff.init.NewNetherStuffModSounds;
import net.mcreator.newnetherstuff.init.NewNetherStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_nether_stuff")
public class NewNetherStuffMod {
	public NewNetherStuffMod(IEventBus modEventBus) {
		NewNetherStuffModSounds.REGISTRY.register(modEventBus);
		NewNetherStuffModBlocks.REGISTRY.register(modEventBus);
		NewNetherStuffModItems.REGISTRY.register(modEventBus);
		NewNetherStuffModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for NeoForge's loader: builds the mod it runs with and posts registration.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class)) {
				// Needs an IEventBus constructor; NeoForge also allows others.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			// Ignores bus(), so all listeners share one bus; NeoForge picks the mod or game bus
			// from it.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event)) {
									method.invoke(null, event);
								}
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
					}
				}
			}
		}
		// A posted registry is its registration event; blocks go before items, as in NeoForge.
		for (Object registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			bus.post(registry);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab + ": " + event.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			if (item instanceof RecordItem disc) {
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s");
			}
		});
	}
}

/*
 * Registers three sound events whose ids match those the music disc items look up by name.
 */
package net.mcreator.newnetherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewNetherStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_nether_stuff");
	/**
	 * createVariableRangeEvent gives a hearing range that scales with playback volume; the
	 * location repeats the namespace and register path, e.g. new_nether_stuff:baselun, so the
	 * event's id matches its registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASELUN = REGISTRY.register("baselun", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("new_nether_stuff", "baselun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IF_C418 = REGISTRY.register("if-c418", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("new_nether_stuff", "if-c418")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASTRAL = REGISTRY.register("astral", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("new_nether_stuff", "astral")));
}

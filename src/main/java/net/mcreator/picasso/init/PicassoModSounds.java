/*
 * Declares the mod's sound events in a deferred register under the "picasso" namespace, so each
 * sound is built only when the register fires during registration, not when the class loads. Each
 * holder pairs a registry name with a lambda that makes a variable-range sound event whose
 * location repeats that same namespace and path. A holder's get() resolves only after REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.picasso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicassoModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, so that the id
	 * the sound is registered under equals the location the event itself reports.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "picasso");
	/**
	 * Variable-range events let the audible distance scale with the volume the sound is played at.
	 * The dotted path "bombyx.chatter" is a legal resource path and is the key looked up in the
	 * namespace's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBYX_CHATTER = REGISTRY.register("bombyx.chatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "bombyx.chatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBYX_DIES = REGISTRY.register("bombyx.dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "bombyx.dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBYX_HURTS = REGISTRY.register("bombyx.hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "bombyx.hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCOLATE_DAHLIA = REGISTRY.register("chocolate_dahlia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "chocolate_dahlia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAG = REGISTRY.register("flag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "flag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUQUET_USE = REGISTRY.register("bouquet_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "bouquet_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBRASLAP = REGISTRY.register("vibraslap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("picasso", "vibraslap")));
}

/*
 * Declares the mod's sound events in a deferred register under the sixsixsixsafe namespace, with
 * one holder per sound. Each holder pairs a registry name with a SoundEvent whose location uses
 * that same name, so other code can play a sound through the holder. The client then looks that
 * location up among the mod's sound definitions. Loading the class creates no sounds: each
 * supplier runs only when REGISTRY, attached to the mod event bus, fills the sound event registry,
 * and calling get() on a holder before then fails.
 */
package net.mcreator.sixsixsixhard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixsixsixsafeModSounds {
	/**
	 * Every holder below is tied to this register, so if REGISTRY is never registered with the mod
	 * event bus, none of the sounds exist and each get() fails. The namespace is written out again
	 * in every ResourceLocation, so those copies must be kept equal to this one by hand.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sixsixsixsafe");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at, instead of using a fixed range. For example, the vanilla rule gives 16 blocks at volume
	 * 1.0, still 16 at 0.5, and 32 at 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WORLD_THEY_BUILT = REGISTRY.register("the_world_they_built",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "the_world_they_built")));
	/**
	 * For every entry here, the string passed to register and the path in the ResourceLocation are
	 * the same. The first is the registry key, but the location is what the client resolves in the
	 * sound definitions when the sound plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMAL_AMBIENCE_EVENT = REGISTRY.register("normal_ambience_event",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "normal_ambience_event")));
	/**
	 * JUMPSCARE and JUMPSCARE_SOUND are separate entries with distinct keys, so each needs its own
	 * sound definition to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_SOUND = REGISTRY.register("jumpscare_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "jumpscare_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHED_JUMPSCARE = REGISTRY.register("glitched_jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "glitched_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWSOUNDLIQUIDSPLASH = REGISTRY.register("newsoundliquidsplash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "newsoundliquidsplash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VHS = REGISTRY.register("vhs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "vhs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE3 = REGISTRY.register("ambience3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "ambience3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHCRASH2 = REGISTRY.register("glitchcrash2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "glitchcrash2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOWAYOUTANYMORE = REGISTRY.register("nowayoutanymore",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "nowayoutanymore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMGLITCHED1 = REGISTRY.register("screamglitched1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "screamglitched1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSOVER = REGISTRY.register("itsover",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "itsover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEMTHINGBEHINDYOU = REGISTRY.register("semthingbehindyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "semthingbehindyou")));
	/**
	 * Keys are resource paths, so they may hold only lowercase letters, digits, underscores and a
	 * few other allowed characters. An uppercase or spaced key makes fromNamespaceAndPath throw
	 * when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERRORTYPE_KICK = REGISTRY.register("errortype_kick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "errortype_kick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCOMINGJUMPSCARE = REGISTRY.register("incomingjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "incomingjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUTOFHERENOW = REGISTRY.register("getoutofherenow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "getoutofherenow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE = REGISTRY.register("voice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOW = REGISTRY.register("bow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "bow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "door_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_OPEN = REGISTRY.register("door_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "door_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE2 = REGISTRY.register("explode2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "explode2")));
	/**
	 * GRASS1 through GRASS4 are four separate registrations rather than one event with variants,
	 * so each is defined and played on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS1 = REGISTRY.register("grass1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "grass1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS2 = REGISTRY.register("grass2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "grass2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS3 = REGISTRY.register("grass3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "grass3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS4 = REGISTRY.register("grass4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "grass4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TONE = REGISTRY.register("tone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "tone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKECALMNESS = REGISTRY.register("fakecalmness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "fakecalmness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_INSTANCE = REGISTRY.register("corrupted_instance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "corrupted_instance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUS = REGISTRY.register("miceonvenus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "miceonvenus")));
	/**
	 * Registering the same name twice on one DeferredRegister throws, so any new entry must use a
	 * name not already taken above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLCK = REGISTRY.register("blck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "blck")));
}

/*
 * Registers the mod's sound events, each under an id in the endings_and_secrets_levels namespace,
 * and exposes them as holders that other code resolves with get(). Every entry follows the same
 * recipe: a registry name, a matching resource location, and a variable-range event built from
 * them. The holders stay empty until REGISTRY is attached to the mod event bus and registration
 * runs, so calling get() earlier fails.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModSounds {
	/**
	 * Declared before every holder because static fields initialise top to bottom; moved below
	 * them, each register call would hit a null register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endings_and_secrets_levels");
	/**
	 * The name passed to register and the path inside fromNamespaceAndPath are both c, so the
	 * registry id and the event's own location agree; sound assets are looked up by that location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "c")));
	/**
	 * Like every entry here, this is a variable-range event: it is heard 16 blocks away at volume
	 * 1 or less, and 16 times the volume above that, so volume 3 carries 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TV = REGISTRY.register("tv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "tv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SD = REGISTRY.register("sd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "sd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> W = REGISTRY.register("w", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "w")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Z = REGISTRY.register("z", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "z")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Y = REGISTRY.register("y", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "y")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FG = REGISTRY.register("fg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "fg")));
	/**
	 * Field names are the registry name upper-cased, as ONE for one. Renaming a field changes no
	 * id, but editing a string changes the id, and both strings on the line must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "two")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "three")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNE = REGISTRY.register("une", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "une")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNO = REGISTRY.register("uno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "uno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINK = REGISTRY.register("blink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "blink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "scary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGI = REGISTRY.register("kingi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "kingi")));
	/**
	 * A field name may carry digits, as LEVEL974 for level974. Resource ids must stay lower-case,
	 * which is why the strings are never upper-cased.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL974 = REGISTRY.register("level974", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "level974")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDINGS974 = REGISTRY.register("endings974", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "endings974")));
	/**
	 * ON and OPEN are separate ids despite the shared prefix, since ids are matched whole.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ON = REGISTRY.register("on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUNKER = REGISTRY.register("bunker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "bunker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN = REGISTRY.register("open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWTH = REGISTRY.register("overgrowth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "overgrowth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEEEE = REGISTRY.register("boneeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "boneeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL11 = REGISTRY.register("level11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "level11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALESCAPE = REGISTRY.register("finalescape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "finalescape")));
	/**
	 * Adding an entry needs a fresh id: DeferredRegister rejects a name already registered here. A
	 * line copied without changing both strings fails as soon as this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL3999 = REGISTRY.register("level3999", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "level3999")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B = REGISTRY.register("b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "d")));
	/**
	 * The lambdas run only during registration, one per entry, each building a new SoundEvent that
	 * its holder then points at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> V = REGISTRY.register("v", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "v")));
}

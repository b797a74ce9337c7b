/*
 * Registers the mod's sound events through a Forge DeferredRegister for the "vaportech" namespace.
 * Each field registers a supplier under a path. The supplier builds a SoundEvent whose
 * ResourceLocation uses that same namespace and path, so the registry id and the sound's own
 * location always match. Nothing is created when the class loads. The suppliers run only once
 * Forge fires registration for REGISTRY, and get() on a field works only after that.
 */
package net.mcreator.vaportech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModSounds {
	/**
	 * The namespace here must equal the one in every ResourceLocation below, or an event would be
	 * filed under one id while naming a sound under another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"vaportech");
	/**
	 * For example, "portal" yields the id vaportech:portal, which the client looks up in the mod's
	 * sounds definition to find its audio.
	 */
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal", () -> new SoundEvent(new ResourceLocation("vaportech", "portal")));
	public static final RegistryObject<SoundEvent> LS_IN_HAND = REGISTRY.register("ls_in_hand",
			() -> new SoundEvent(new ResourceLocation("vaportech", "ls_in_hand")));
	public static final RegistryObject<SoundEvent> LS_SWING = REGISTRY.register("ls_swing",
			() -> new SoundEvent(new ResourceLocation("vaportech", "ls_swing")));
	public static final RegistryObject<SoundEvent> DDWPOWDER_COLLECT = REGISTRY.register("ddwpowder_collect",
			() -> new SoundEvent(new ResourceLocation("vaportech", "ddwpowder_collect")));
	public static final RegistryObject<SoundEvent> TPOWDER_COLLECT = REGISTRY.register("tpowder_collect",
			() -> new SoundEvent(new ResourceLocation("vaportech", "tpowder_collect")));
	/**
	 * Numbered paths are separate events, each with its own entry, and choosing among the variants
	 * is left to whoever plays them.
	 */
	public static final RegistryObject<SoundEvent> TORNPOWDER_COLLECT1 = REGISTRY.register("tornpowder_collect1",
			() -> new SoundEvent(new ResourceLocation("vaportech", "tornpowder_collect1")));
	public static final RegistryObject<SoundEvent> TORNPOWDER_COLLECT2 = REGISTRY.register("tornpowder_collect2",
			() -> new SoundEvent(new ResourceLocation("vaportech", "tornpowder_collect2")));
	public static final RegistryObject<SoundEvent> BREAKINGBADDLOL = REGISTRY.register("breakingbaddlol",
			() -> new SoundEvent(new ResourceLocation("vaportech", "breakingbaddlol")));
	public static final RegistryObject<SoundEvent> MOANLOL = REGISTRY.register("moanlol", () -> new SoundEvent(new ResourceLocation("vaportech", "moanlol")));
	public static final RegistryObject<SoundEvent> OBAMA1 = REGISTRY.register("obama1", () -> new SoundEvent(new ResourceLocation("vaportech", "obama1")));
	public static final RegistryObject<SoundEvent> OBAMA2 = REGISTRY.register("obama2", () -> new SoundEvent(new ResourceLocation("vaportech", "obama2")));
	public static final RegistryObject<SoundEvent> OBAMA3 = REGISTRY.register("obama3", () -> new SoundEvent(new ResourceLocation("vaportech", "obama3")));
	public static final RegistryObject<SoundEvent> OBAMA4 = REGISTRY.register("obama4", () -> new SoundEvent(new ResourceLocation("vaportech", "obama4")));
	public static final RegistryObject<SoundEvent> OBAMA5 = REGISTRY.register("obama5", () -> new SoundEvent(new ResourceLocation("vaportech", "obama5")));
	public static final RegistryObject<SoundEvent> BULK_TNT_HISS = REGISTRY.register("bulk_tnt_hiss",
			() -> new SoundEvent(new ResourceLocation("vaportech", "bulk_tnt_hiss")));
}

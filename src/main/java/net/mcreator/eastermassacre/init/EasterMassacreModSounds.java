/*
 * Declares the mod's ten sound events in one DeferredRegister in the easter_massacre namespace.
 * Each entry is built lazily by its supplier when the register fires, and other code, such as the
 * tick procedure, finds sounds by their string id.
 */
package net.mcreator.eastermassacre.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterMassacreModSounds {

	/**
	 * Entries exist only after this register is attached to an event bus; get() on a field before
	 * then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "easter_massacre");
	/**
	 * The registry name and the id passed to m_262824_ match, so this event's id is
	 * easter_massacre:kill, the same key that string lookups use; renaming one side alone breaks
	 * that match.
	 */
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "kill")));
	public static final RegistryObject<SoundEvent> BUSHES = REGISTRY.register("bushes", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "bushes")));
	public static final RegistryObject<SoundEvent> KILLINGMALE = REGISTRY.register("killingmale", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "killingmale")));
	public static final RegistryObject<SoundEvent> KILLINGFEMALE = REGISTRY.register("killingfemale", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "killingfemale")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "heartbeat")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "footstep")));
	public static final RegistryObject<SoundEvent> PSTHEY = REGISTRY.register("psthey", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "psthey")));
	public static final RegistryObject<SoundEvent> ISEEHIM = REGISTRY.register("iseehim", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "iseehim")));
	public static final RegistryObject<SoundEvent> CRUCIFIED = REGISTRY.register("crucified", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "crucified")));
	public static final RegistryObject<SoundEvent> CRUCIFIXFAIL = REGISTRY.register("crucifixfail", () -> SoundEvent.m_262824_(new ResourceLocation("easter_massacre", "crucifixfail")));
}

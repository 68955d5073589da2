/*
 * Registers the mod's single sound event, screamerr, through a deferred register.
 */
package net.mcreator.screameralerte.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamerAlerteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screamer_alerte");
	/**
	 * The registry name and the ResourceLocation given to the event match, giving the id
	 * screamer_alerte:screamerr, which a sounds definition must use to attach audio.
	 */
	public static final RegistryObject<SoundEvent> SCREAMERR = REGISTRY.register("screamerr", () -> SoundEvent.m_262824_(new ResourceLocation("screamer_alerte", "screamerr")));
}

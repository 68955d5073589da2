/*
 * Entry point for the screamer_alerte mod. Its constructor attaches the sound, item and entity
 * DeferredRegisters to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.screameralerte;

import net.mcreator.screameralerte.init.ScreamerAlerteModEntities;
import net.mcreator.screameralerte.init.ScreamerAlerteModItems;
import net.mcreator.screameralerte.init.ScreamerAlerteModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screamer_alerte")
public class ScreamerAlerteMod {
	public ScreamerAlerteMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamerAlerteModSounds.REGISTRY.register(bus);
		ScreamerAlerteModItems.REGISTRY.register(bus);
		ScreamerAlerteModEntities.REGISTRY.register(bus);
	}
}

/*
 * Declares the mod's four items in a deferred register under screamer_alerte: the scythe, the
 * sword, and a spawn egg for each entity type. Each entry builds its item inside a supplier, so no
 * item constructor runs until the register fires.
 */
package net.mcreator.screameralerte.init;

import net.mcreator.screameralerte.item.ScytheItem;
import net.mcreator.screameralerte.item.SwordOfLibertyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamerAlerteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screamer_alerte");
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * The eggs take the RegistryObject as a supplier, so the entity type need not exist yet when
	 * the item is built. The two negative ints are packed colours for the egg's base and spots,
	 * written as signed values.
	 */
	public static final RegistryObject<Item> SCYTHE_MAN_SPAWN_EGG = REGISTRY.register("scythe_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamerAlerteModEntities.SCYTHE_MAN, -13878442, -14872520, new Item.Properties()));
	public static final RegistryObject<Item> SCYTH_MAN_BOSS_SPAWN_EGG = REGISTRY.register("scyth_man_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamerAlerteModEntities.SCYTH_MAN_BOSS, -15788251, -16252397, new Item.Properties()));
	/**
	 * The sword is listed in the angel tab, while the scythe and both eggs go to the demon tab.
	 */
	public static final RegistryObject<Item> SWORD_OF_LIBERTY = REGISTRY.register("sword_of_liberty", () -> new SwordOfLibertyItem());
}

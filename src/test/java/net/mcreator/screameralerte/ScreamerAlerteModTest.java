/*
 * Runs FMLJavaModLoadingContext.main once for the class and checks the text it records about
 * registries, creative tabs, item stats, the sword's hooks, spawn data, attributes and rendered
 * textures. Every test reads the shared field printed.
 */
package net.mcreator.screameralerte;

import static net.mcreator.screameralerte.init.ScreamerAlerteModEntities.*;
import static net.mcreator.screameralerte.init.ScreamerAlerteModItems.*;
import static org.junit.Assert.*;

import net.mcreator.screameralerte.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ScreamerAlerteModTest {
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(null);
		// HELD's toString adds outer brackets and ", " separators; dropping the mod id prefix
		// leaves bare names.
		printed = FMLJavaModLoadingContext.HELD.toString().replace("screamer_alerte:", "");
	}

	@Test
	public void registriesAndSound() throws Exception {
		// The item, entity and sound key lists are joined with no separator, in registration
		// order.
		assertTrue(printed.startsWith("[[scythe, scythe_man_spawn_egg, scyth_man_boss_spawn_egg, sword_of_liberty][scythe_man, scyth_man_boss][screamerr]"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/screamer_alerte/sounds.json").readAllBytes()).contains("\"screamerr\""));
	}

	@Test
	public void tabs() {
		assertTrue(printed.contains(", item_group.screamer_alerte.demon scythe [scythe, scythe_man_spawn_egg, scyth_man_boss_spawn_egg], item_group.screamer_alerte.angel sword_of_liberty [sword_of_liberty], "));
	}

	@Test
	public void scytheDamage() {
		assertEquals(3 + 9, ((SwordItem) SCYTHE.get()).m_43299_, 0);
	}

	@Test
	public void swordOfLibertyBurnsAndHeals() {
		var sword = (SwordItem) SWORD_OF_LIBERTY.get();
		var target = SCYTHE_MAN.get().m_20615_(new Level(false));
		var clientHolder = SCYTHE_MAN.get().m_20615_(new Level(true));
		// Only the level built with false may gain effects, and null arguments must not throw.
		sword.m_7579_(null, target, null);
		sword.m_6883_(null, null, target, 0, false);
		sword.m_6883_(null, null, clientHolder, 0, false);
		sword.m_7579_(null, null, null);
		assertTrue(target.fireTicks > 0 && target.effects.contains("regeneration") && clientHolder.effects.isEmpty() && sword.fireResistant && sword.m_43299_ == 3 + 18);
	}

	@Test
	public void eggsAndTypes() {
		assertSame(SCYTHE_MAN, ((ForgeSpawnEggItem) SCYTHE_MAN_SPAWN_EGG.get()).type);
		assertTrue(SCYTH_MAN_BOSS.get().fireImmune && !SCYTHE_MAN.get().fireImmune);
		assertTrue(printed.contains("[" + ScytheManEntity.createAttributes() + ", " + ScythManBossEntity.createAttributes() + "]"));
		// PLACEMENTS is static and filled during loading, so a second load would break this count
		// of two.
		assertEquals("[ON_GROUND, ON_GROUND]", "" + SpawnPlacements.PLACEMENTS);
	}

	@Test
	public void renderedTextures() {
		// The harness throws if any model, animation or texture file is missing under /assets.
		assertTrue(printed.endsWith(", textures/entities/scythe_man.png, textures/entities/scyth_man_boss.png]"));
	}
}

/*
 * Defines ScytheManEntity as a Monster and GeoEntity with a texture name, a static ground spawn
 * rule and a static attribute builder. init calls SCYTHE_MAN.get(), so it can only run after
 * entity registration.
 */
package net.mcreator.screameralerte.entity;

import net.mcreator.screameralerte.init.ScreamerAlerteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ScytheManEntity extends Monster implements GeoEntity {
	public ScytheManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry instead.
		this(ScreamerAlerteModEntities.SCYTHE_MAN.get(), world);
	}

	public ScytheManEntity(EntityType<ScytheManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare name, with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "scythe_man";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScreamerAlerteModEntities.SCYTHE_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 40, f_22281_ 8 and f_22284_ 2, in that order. Each value is
		// lower than ScythManBossEntity's 0.35, 300, 20 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22284_, 2);
	}
}

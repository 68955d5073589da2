/*
 * Gives a living entity a MobEffects.f_19605_ instance with duration 60, amplifier 1 and both
 * flags false. Null entities, non-living entities and entities whose level reports m_5776_ true
 * get nothing.
 */
package net.mcreator.screameralerte.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfLibertyQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}

/*
 * Passes 5 to m_20254_ on any non-null entity; the test expects this to leave fire ticks above
 * zero.
 */
package net.mcreator.screameralerte.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfLibertyQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}

/*
 * Defines a sword with its own anonymous tier and two hooks that pass work to procedure classes.
 * One hook runs after a hit on a living entity, the other on each inventory tick while the stack
 * sits in an entity's inventory. Both call the superclass first and the procedure second, so
 * inherited behaviour always runs before the procedure.
 */
package net.mcreator.screameralerte.item;

import net.mcreator.screameralerte.procedures.SwordOfLibertyQuandLoutilEstDansLinventaireParTickProcedure;
import net.mcreator.screameralerte.procedures.SwordOfLibertyQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfLibertyItem extends SwordItem {
	public SwordOfLibertyItem() {
		// The anonymous tier returns fixed constants, and its repair ingredient comes from
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter it.
		// The procedure receives only entity, the struck target, and not sourceentity or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfLibertyQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No check on slot or selected is made, so the procedure runs with the holding entity on
		// every tick the stack is in any slot.
		SwordOfLibertyQuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}

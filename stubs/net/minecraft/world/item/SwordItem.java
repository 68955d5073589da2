// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public float m_43299_;
	/**
	 * attackSpeed is unused here, unlike in Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); m_43299_ = attackDamage + tier.m_6631_(); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, Entity entity, int slot, boolean selected) {}
}

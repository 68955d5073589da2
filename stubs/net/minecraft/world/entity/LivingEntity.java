// Minecraft stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public java.util.Set<String> effects = new java.util.HashSet<>();
	/**
	 * Takes only a level, unlike Minecraft, which also needs an EntityType.
	 */
	public LivingEntity(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance instance) { return effects.add(instance.effect()); }
}

// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Drops the type; Minecraft's Monster passes it on.
	 */
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(Object type, Object level) { return true; }
}

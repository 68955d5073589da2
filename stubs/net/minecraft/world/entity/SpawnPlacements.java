// Minecraft stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.List<Type> PLACEMENTS = new java.util.ArrayList<>();
	/**
	 * Keeps only the placement and ignores the type, heightmap and rule.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, java.util.function.BiPredicate<?, ?> rule) { PLACEMENTS.add(placement); }
	public enum Type { ON_GROUND }
}

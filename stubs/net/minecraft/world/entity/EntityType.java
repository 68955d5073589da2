// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public boolean fireImmune;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { var builder = new Builder<T>(); builder.factory = factory; return builder; }
		/**
		 * These Forge setters discard their values; Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, 0.6f, 1.8f);
	private final EntityFactory<T> f_20535_;
	private final float width, height;
	EntityType(EntityFactory<T> factory, float width, float height) { f_20535_ = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, unlike Minecraft's EntityType, which keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge setters keep nothing here; in Forge they set the client factory, velocity
		 * updates, tracking range and update interval.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}

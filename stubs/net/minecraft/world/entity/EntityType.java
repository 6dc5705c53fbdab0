// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public T m_20615_(net.minecraft.world.level.Level level) { return factory.create(this, level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Both the category and the build id are discarded here, unlike in Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}

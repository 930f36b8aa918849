// Stand-in for the game's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20452_ = new EntityType<>(null, MobCategory.CREATURE), f_20466_ = new EntityType<>(null, MobCategory.CREATURE), f_20514_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public MobCategory m_20674_() { return category; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * Ignores the id and returns the same type on every call, while the game builds a new one.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

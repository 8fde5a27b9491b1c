// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the id, which Minecraft uses for a data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}

	public final Builder<T> builder;
	public AttributeSupplier attributes;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		T entity = this.builder.factory().create(this, level);
		if (entity instanceof LivingEntity && this.attributes == null)
			throw new IllegalStateException("A living entity type needs attributes");
		return entity;
	}
}

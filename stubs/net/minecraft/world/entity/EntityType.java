// Stand-in for Minecraft: a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, "player");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, "falling_block");
	private final EntityFactory<T> factory;
	private final String name;

	public EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** A new entity of this type in the level, not yet added to it; null for a type that cannot be made so. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public String getName() {
		return name;
	}
}

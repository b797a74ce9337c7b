// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC);
	public static final EntityType<Entity> f_20551_ = vanilla("skeleton", Entity::new, MobCategory.MONSTER), f_20524_ = vanilla("spider", Entity::new, MobCategory.MONSTER),
			f_20468_ = vanilla("enderman", Entity::new, MobCategory.MONSTER), f_20452_ = vanilla("creeper", Entity::new, MobCategory.MONSTER), f_20532_ = vanilla("player", Entity::new, MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;
	private final float width, height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Every type registered here is 0.6 wide and 1.8 high, while Minecraft sizes each type on
		// its own, such as spider or lightning bolt.
		EntityType<T> type = new EntityType<>(factory, category, 0.6f, 1.8f);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * This setter, the two after it and the client factory setter are ignored here, whereas
		 * Forge's builder records each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}

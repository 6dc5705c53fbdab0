// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
		/**
		 * Returns a String and throws for an unknown value here; Forge returns a nullable
		 * ResourceLocation.
		 */
		public String getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findAny().get().id(); }
	}
}

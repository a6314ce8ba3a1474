/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();
}

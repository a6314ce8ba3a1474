/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry that holds each entry in a holder that carries its key. */
public class Registry<T> {
	/**
	 * Starts empty, unlike the game's rule-test registry, which already holds its built-in types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, new Holder.Reference<>(ResourceKey.m_135785_(null, id), value)) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key.m_135782_());
		return holder;
	}
}

/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

/** A server whose levels exist only once createLevels has run, after ServerAboutToStartEvent. */
public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(WorldData worldData, RegistryAccess registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Creates each level from the generator of its dimension stem in the world data. */
	public void createLevels() {
		Registry<LevelStem> stems = worldData.m_5961_().m_64663_();
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, stems.m_6246_(LevelStem.f_63971_).m_63990_()));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_, stems.m_6246_(LevelStem.f_63972_).m_63990_()));
	}
}

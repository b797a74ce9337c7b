// Stand-in (stubs/), not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;
	private final RegistryAccess registryAccess;
	private final StructureTemplateManager structureTemplateManager;

	public MinecraftServer(WorldData worldData, RegistryAccess registryAccess, StructureTemplateManager structureTemplateManager) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
		this.structureTemplateManager = structureTemplateManager;
	}

	public WorldData m_129910_() { return worldData; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public StructureTemplateManager m_236738_() { return structureTemplateManager; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel addLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }

	/** One server tick: every level ticks. */
	public void m_5705_(BooleanSupplier hasTime) {
		// Only levels tick here; Minecraft's server tick also handles connections, the player list
		// and periodic saving.
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTime);
	}
}

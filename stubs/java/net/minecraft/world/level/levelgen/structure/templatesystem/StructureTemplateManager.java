// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Never loads files; Minecraft loads saved templates.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, k -> new StructureTemplate()); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public Mirror mirror;
	public Rotation rotation;
	public RandomSource random;
	public boolean ignoreEntities;
	public final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror m) { mirror = m; return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_230324_(RandomSource r) { random = r; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor p) { processors.add(p); return this; }
	public StructurePlaceSettings m_74392_(boolean b) { ignoreEntities = b; return this; }
}

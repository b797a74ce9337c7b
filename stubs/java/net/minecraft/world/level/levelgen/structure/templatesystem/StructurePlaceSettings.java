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

}

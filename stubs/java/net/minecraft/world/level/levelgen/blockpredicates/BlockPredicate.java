// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
}

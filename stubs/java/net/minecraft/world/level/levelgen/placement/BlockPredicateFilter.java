// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) { this.predicate = predicate; }
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}

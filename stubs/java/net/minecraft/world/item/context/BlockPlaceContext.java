// Stand-in (stubs/), not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), new net.minecraft.world.phys.BlockHitResult(c.m_43720_(), c.m_43719_(), c.m_8083_(), false)); }

	/**
	 * This is always the neighbour on the clicked face here; Minecraft keeps the clicked position
	 * when that block can be replaced.
	 */
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

	protected BlockState create(Block owner, Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public boolean m_60795_() { return f_61112_.material() == Material.f_76296_; }
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(this, level, pos, entity); }
}

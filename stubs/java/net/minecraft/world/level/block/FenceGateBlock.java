// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceGateBlock extends Block {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;

	public FenceGateBlock(BlockBehaviour.Properties properties) { super(properties); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61374_, f_53341_, BlockStateProperties.f_61448_, BlockStateProperties.f_61443_); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Object[]> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Object[]{pos, block, gameTime + delay}); }

	/** One game tick: due block ticks run, then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTime) {
		// Only scheduled block ticks and entities run here; Minecraft's level tick also handles
		// weather, time, chunks, fluids and block entities.
		gameTime++;
		for (Object[] t : new ArrayList<>(scheduledTicks)) {
			if ((long) t[2] > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		for (Entity e : getEntities())
			if (!e.m_213877_())
				e.m_8119_();
	}
}

/*
 * Switches entities between a given dimension and Level.f_46428_ with Forge's ITeleporter.
 * entityInside picks the target level and calls changeDimension with a new instance, whose
 * getPortalInfo puts the arrival at the same x and z on the destination's
 * MOTION_BLOCKING_NO_LEAVES height, keeping motion and rotation.
 */
package net.mcreator.vaportech.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class VaportechTeleporter implements ITeleporter {
	public static void entityInside(Entity entity, ResourceKey<Level> dimension) {
		// Leaves without effect when m_20159_ or m_20160_ is true, m_6072_ is false, or the
		// level's m_5776_ is true.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.f_19853_.m_5776_())
			return;
		// When m_20092_ is true, only m_20091_ runs; otherwise m_20091_ runs before the switch, so
		// each path calls it once.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// An entity already in dimension goes to Level.f_46428_ and any other goes to dimension;
		// if the server has no such level, the switch is skipped.
		ServerLevel level = entity.m_20194_().m_129880_(entity.f_19853_.m_46472_() != dimension ? dimension : Level.f_46428_);
		if (level != null)
			entity.changeDimension(level, new VaportechTeleporter());
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = entity.m_20183_();
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}
}

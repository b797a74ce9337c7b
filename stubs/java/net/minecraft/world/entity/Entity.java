// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	public int f_19839_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, onGround;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public BlockPos m_20097_() { return new BlockPos(x, y - 0.2, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public float m_20206_() { return type == null ? 1.8f : type.m_20679_(); }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20035_(BlockPos p, float yRot, float xRot) { m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * Ignored here, while Minecraft records the silent flag.
	 */
	public void m_20225_(boolean s) {}
	public Component m_7755_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; if (f_19853_ != null) f_19853_.removeEntity(this); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Gives null here, while Minecraft builds an add-entity packet.
	 */
	public Packet<?> m_5654_() { return null; }

	public Vec3 m_20252_(float partial) {
		// The partial tick is ignored and the current rotation is used, while Minecraft
		// interpolates from the previous tick.
		float pitch = xRot * ((float) Math.PI / 180), yaw = -yRot * ((float) Math.PI / 180);
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The block looked at, stepping along the view from the eyes. */
	public HitResult m_19907_(double distance, float partial, boolean fluids) {
		Vec3 eye = m_146892_(), step = m_20252_(partial).m_82490_(0.05);
		BlockPos last = new BlockPos(eye);
		for (int i = 0; i <= distance * 20; i++) {
			Vec3 at = eye.m_82549_(step.m_82490_(i));
			BlockPos pos = new BlockPos(at);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, face(last, pos), pos, false);
			last = pos;
		}
		Vec3 end = eye.m_82549_(m_20252_(partial).m_82490_(distance));
		return BlockHitResult.m_82426_(end, net.minecraft.core.Direction.UP, new BlockPos(end));
	}

	private static net.minecraft.core.Direction face(BlockPos from, BlockPos to) {
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			if (to.m_121945_(d).equals(from))
				return d;
		return net.minecraft.core.Direction.UP;
	}

	/** Moves; the block stepped on and the blocks passed into are told, as Entity.move does. */
	public void m_6478_(MoverType mover, Vec3 v) {
		// The motion is added as is, with no collision against blocks, unlike Minecraft.
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
		BlockPos below = m_20097_();
		BlockState ground = f_19853_.m_8055_(below);
		onGround = !ground.m_60795_();
		if (onGround)
			ground.m_60734_().m_141947_(f_19853_, below, ground, this);
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_ - 1e-7); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_ - 1e-7); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_ - 1e-7); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
				}
	}

	public void m_8119_() {
		// Only the portal cooldown counts down, while Minecraft's tick does far more.
		if (f_19839_ > 0)
			f_19839_--;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_ == destination)
			return this;
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawnPortal -> {
			f_19853_.removeEntity(this);
			destination.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
	}

}

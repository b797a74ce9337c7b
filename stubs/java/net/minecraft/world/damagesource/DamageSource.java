// Stand-in (stubs/), not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire"),
			f_19308_ = new DamageSource("lava"), f_19310_ = new DamageSource("inWall"), f_19311_ = new DamageSource("cramming"), f_19312_ = new DamageSource("drown"),
			f_19313_ = new DamageSource("starve"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19317_ = new DamageSource("outOfWorld").bypass(),
			f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19322_ = new DamageSource("dragonBreath"), f_19323_ = new DamageSource("dryout"), f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;
	private boolean bypassInvul, explosion;
	private Entity entity;

	public DamageSource(String id) { this.f_19326_ = id; }

	private DamageSource bypass() { bypassInvul = true; return this; }
	public String m_19385_() { return f_19326_; }
	public boolean m_19372_() { return explosion; }
	public boolean m_19378_() { return bypassInvul; }
	public Entity m_7640_() { return entity; }
	public Entity m_7639_() { return entity; }

	public static DamageSource m_19361_(Entity arrow, Entity owner) {
		DamageSource s = new DamageSource("arrow");
		s.entity = arrow;
		return s;
	}
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dryout");
	public final String f_19326_;
	private boolean explosion;
	private Entity entity;

	public DamageSource(String id) { this.f_19326_ = id; }

	public String m_19385_() { return f_19326_; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7640_() { return entity; }

	/**
	 * The owner argument is dropped here, while Minecraft's arrow damage source also keeps the
	 * shooter as the indirect cause.
	 */
	public static DamageSource m_19361_(Entity arrow, Entity owner) {
		DamageSource s = new DamageSource("arrow");
		s.entity = arrow;
		return s;
	}
}

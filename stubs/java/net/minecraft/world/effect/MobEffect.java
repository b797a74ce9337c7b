// Stand-in (stubs/), not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * The category and color are dropped here, while Minecraft's effect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() { return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {}
}

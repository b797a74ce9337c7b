// Stand-in (stubs/), not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL), f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL), f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL),
			f_19604_ = reg("nausea", MobEffectCategory.HARMFUL),
			f_19613_ = reg("weakness", MobEffectCategory.HARMFUL), f_19614_ = reg("poison", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect gets color 0 here, while each of Minecraft's effects has a color of its
		// own.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = m_223547_("overworld"), f_223539_ = m_223547_("the_nether"), f_223540_ = m_223547_("the_end"), f_223541_ = m_223547_("overworld_caves");

	private static ResourceKey<DimensionType> m_223547_(String name) { return ResourceKey.m_135785_(ResourceKey.<DimensionType>m_135788_(new ResourceLocation("dimension_type")), new ResourceLocation(name)); }
}

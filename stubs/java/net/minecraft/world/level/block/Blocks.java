// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these blocks exist here, each a plain Block registered under its bare name when the
	 * class loads, except the nether portal.
	 */
	public static final Block f_50016_ = reg("air", Material.f_76296_), f_50069_ = reg("stone", Material.f_76278_), f_50122_ = reg("granite", Material.f_76278_),
			f_50228_ = reg("diorite", Material.f_76278_), f_50334_ = reg("andesite", Material.f_76278_), f_152550_ = reg("deepslate", Material.f_76278_),
			f_49990_ = reg("water", Material.f_76305_), f_49999_ = reg("oak_log", Material.f_76320_),
			f_50050_ = reg("oak_leaves", Material.f_76274_), f_50002_ = reg("jungle_log", Material.f_76320_), f_50053_ = reg("jungle_leaves", Material.f_76274_),
			f_50705_ = reg("oak_planks", Material.f_76320_), f_50746_ = reg("oak_sapling", Material.f_76300_);
	public static final Block f_50142_ = reg("nether_portal", new NetherPortalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60910_()));

	private static Block reg(String name, Material material) { return reg(name, new Block(BlockBehaviour.Properties.m_60939_(material))); }

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

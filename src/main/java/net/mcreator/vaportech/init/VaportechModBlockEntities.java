/*
 * Registers one block entity type per mod container block, each type bound to a single block from
 * VaportechModBlocks and created by that block entity's constructor. Every entry goes through the
 * private register helper into REGISTRY, a deferred register in the vaportech namespace, so the
 * types are built when Forge fires the registry event rather than when this class loads.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.vaportech.block.entity.BirchCrateBlockEntity;
import net.mcreator.vaportech.block.entity.BlueGiftBlockEntity;
import net.mcreator.vaportech.block.entity.BlueGiftSmallBlockEntity;
import net.mcreator.vaportech.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.vaportech.block.entity.FileContainerBlockEntity;
import net.mcreator.vaportech.block.entity.IphoneBoxBlockEntity;
import net.mcreator.vaportech.block.entity.JungleCrateBlockEntity;
import net.mcreator.vaportech.block.entity.MacBookBoxBlockEntity;
import net.mcreator.vaportech.block.entity.OakCrateBlockEntity;
import net.mcreator.vaportech.block.entity.RedGiftBlockEntity;
import net.mcreator.vaportech.block.entity.RedGiftSmallBlockEntity;
import net.mcreator.vaportech.block.entity.SpruceCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModBlockEntities {
	/**
	 * Must stay first: static fields initialize top to bottom and every entry below calls
	 * register, which uses REGISTRY; placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vaportech");
	/**
	 * The string becomes the path of the type's id, so iphone_box gives vaportech:iphone_box, and
	 * it must differ from every other name in this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> IPHONE_BOX = register("iphone_box", VaportechModBlocks.IPHONE_BOX, IphoneBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAC_BOOK_BOX = register("mac_book_box", VaportechModBlocks.MAC_BOOK_BOX, MacBookBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILE_CONTAINER = register("file_container", VaportechModBlocks.FILE_CONTAINER, FileContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_CRATE = register("oak_crate", VaportechModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CRATE = register("spruce_crate", VaportechModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", VaportechModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", VaportechModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", VaportechModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", VaportechModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GIFT = register("red_gift", VaportechModBlocks.RED_GIFT, RedGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GIFT_SMALL = register("red_gift_small", VaportechModBlocks.RED_GIFT_SMALL, RedGiftSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_GIFT = register("blue_gift", VaportechModBlocks.BLUE_GIFT, BlueGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_GIFT_SMALL = register("blue_gift_small", VaportechModBlocks.BLUE_GIFT_SMALL, BlueGiftSmallBlockEntity::new);

	/**
	 * Only the supplier is stored now; block.get() runs inside it, so the block must already be
	 * registered by the time the type is built.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The built type accepts only the one block passed in, and m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

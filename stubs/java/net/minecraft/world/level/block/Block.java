// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Stand-in: block state ids, as Block.BLOCK_STATE_REGISTRY numbers them. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	/**
	 * An unseen state is appended and takes the next id, so ids follow the order of first lookup;
	 * indexOf matches by equals and scans the whole list.
	 */
	public static int m_49956_(BlockState state) {
		int i = STATE_IDS.indexOf(state);
		if (i < 0) { STATE_IDS.add(state); i = STATE_IDS.size() - 1; }
		return i;
	}

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b && b.m_40614_() == this)
				return item;
		return Items.f_41852_;
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity be) {
		// The block entity is ignored, and drops come from the parsing below rather than a loot
		// context; nothing drops outside a ServerLevel or when noLootTable is set.
		if (world instanceof ServerLevel level && !state.m_60795_() && !state.m_60734_().f_60439_.noLootTable)
			for (ItemStack stack : drops(state.m_60734_(), level.f_46441_))
				m_49840_(level, pos, stack);
	}

	/** What the block's loot table, data/<namespace>/loot_tables/blocks/<name>.json, names: per roll of each pool, one of its item entries. None without a table; Minecraft's own blocks, whose data the stand-in does not hold, drop themselves. */
	private static List<ItemStack> drops(Block block, RandomSource random) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		List<ItemStack> drops = new ArrayList<>();
		if (id.m_135827_().equals("minecraft")) {
			drops.add(new ItemStack(block));
			return drops;
		}
		InputStream in = Block.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return drops;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement p : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				JsonArray entries = pool.getAsJsonArray("entries");
				// Rolls must be a whole number, and each roll picks an entry with equal chance;
				// entry weights, conditions and functions, which game loot tables use, are
				// ignored.
				for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
					String name = entries.get(random.m_188503_(entries.size())).getAsJsonObject().get("name").getAsString();
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Spawns at the exact block centre, with no random offset.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos) { return true; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 15; }
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }
	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) { return state; }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}

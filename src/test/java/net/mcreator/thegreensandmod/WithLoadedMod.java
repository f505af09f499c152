package net.mcreator.thegreensandmod;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The base of the tests: it loads the mod through the launcher before a test class runs, and hands
 * tests its server's worlds and players.
 */
public abstract class WithLoadedMod {
	public static final RegistryKey<World> GREEN_SAND_DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_green_sand_mod:green_sand_dimension"));

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	public static MinecraftServer server() {
		ModLoader.load();
		return ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * An empty world of the given dimension, apart from the server's own.
	 */
	public static ServerWorld emptyWorld(RegistryKey<World> dimension) {
		return new ServerWorld(server(), dimension);
	}

	public static ServerWorld emptyWorld() {
		return emptyWorld(World.field_234918_g_);
	}

	/**
	 * A player at pos, looking along yaw and pitch, holding the stack.
	 */
	public static FakePlayer player(ServerWorld world, BlockPos pos, float yaw, float pitch, ItemStack held) {
		FakePlayer player = new FakePlayer(world, new GameProfile(UUID.randomUUID(), "tester"));
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The player uses its held item on the given face of the block at clicked, hitting the face's
	 * middle.
	 */
	public static ActionResultType useOn(PlayerEntity player, BlockPos clicked, Direction face) {
		Vector3d hit = new Vector3d(clicked.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D, clicked.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D,
				clicked.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, clicked, false));
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(context);
	}

	/**
	 * The player right-clicks the top of the block at pos with its main hand.
	 */
	public static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D),
				Direction.UP, pos, false);
		return player.field_70170_p.func_180495_p(pos).func_227031_a_(player.field_70170_p, player, Hand.MAIN_HAND, hit);
	}

	/**
	 * An entity of the type, made as the host makes one and put into the world at x, y, z.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * The stacks lying in the world within two blocks of pos.
	 */
	public static List<ItemStack> itemsAround(ServerWorld world, BlockPos pos) {
		List<ItemStack> items = new ArrayList<>();
		for (ItemEntity item : world.func_217357_a(ItemEntity.class, new AxisAlignedBB(pos).func_186662_g(2.0D)))
			items.add(item.func_92059_d());
		return items;
	}

	/**
	 * Opens the mod's container of the registry name for the player as the host opens one: the
	 * server's and the client's containers are made by its registered type from a buffer carrying
	 * pos.
	 */
	public static void openThroughItsType(ServerPlayerEntity player, String name, BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_green_sand_mod", name));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
				buffer.func_179255_a(pos);
				return type.create(id, inventory, buffer);
			}
		}, buffer -> buffer.func_179255_a(pos));
	}

	/**
	 * Breaks the block at pos as a player would, and gives what it dropped into the world.
	 */
	public static List<ItemStack> breakBlock(ServerWorld world, BlockPos pos) {
		world.func_175655_b(pos, true);
		List<ItemStack> drops = new ArrayList<>();
		for (ItemEntity item : world.func_217357_a(ItemEntity.class, new AxisAlignedBB(pos).func_186662_g(2.0D))) {
			drops.add(item.func_92059_d());
			item.func_70106_y();
		}
		return drops;
	}
}

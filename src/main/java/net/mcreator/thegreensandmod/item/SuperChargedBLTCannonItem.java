/*
 * Registers the cannon item and its rocket entity type, and fires from the held-use tick.
 * Right-click starts a bow-style use. On each use tick on the server, the can-use procedure is
 * asked first. Once it agrees, the tick looks for BLT ammo, spawns a rocket through shoot if ammo
 * is found or the player is creative, takes one BLT from survival players and ends the use. The
 * rocket passes its world, position and hit details to the three procedures, and the static arrow
 * type is shared by the item element, the rocket constructors and shoot.
 */
package net.mcreator.thegreensandmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.SuperChargedBLTCannonRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.LaserPistolCanUseRangedItemProcedure;
import net.mcreator.thegreensandmod.procedures.SuperChargedBLTCannonProjectileHitsBlockProcedure;
import net.mcreator.thegreensandmod.procedures.SuperChargedBLTCannonProjectileHitsPlayerProcedure;
import net.mcreator.thegreensandmod.procedures.SuperChargedBLTCannonWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The super-charged BLT cannon, a player's weapon, and its rocket. It fires BLT as the BLT cannon
 * does, asking the same can-use procedure. The rocket's procedures do the rest: in flight it keeps
 * straight and sets its timer, and on a block, a player or the timer it explodes into four BLT
 * shots.
 */
@TheGreenSandModModElements.ModElement.Tag
public class SuperChargedBLTCannonItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:super_charged_blt_cannon")
	public static final Item block = null;
	/**
	 * The type is built once when the class loads. It tracks out to 64 and sends position every
	 * tick, and the spawn-packet constructor rebuilds client copies with this same type.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_super_charged_blt_cannon").setRegistryName("projectile_super_charged_blt_cannon");
	/**
	 * Registering the renderer's model handler here puts it on the mod event bus before the bus
	 * fires its model events.
	 */
	public SuperChargedBLTCannonItem(TheGreenSandModModElements instance) {
		super(instance, 1426);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SuperChargedBLTCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is read; its name is set in
		// the ItemRanged constructor.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab));
			setRegistryName("super_charged_blt_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what makes onUsingTick run each tick while the button is
			// held; the result is always SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the player the bow-drawing pose while held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks a second this is an hour. onUsingTick ends the use on the first tick the
			// can-use procedure agrees, so the limit matters only while it keeps refusing.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Works on the server only, and only for server players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The procedure receives a map holding only the stack under the key "itemstack".
				if (LaserPistolCanUseRangedItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// Both hands are checked first. If neither holds BLT, the main inventory is
					// scanned in slot order and the first BLT stack found is used.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BLTItem.block);
					// Identity against the shared empty stack, which the hand lookup returns when
					// neither hand matches.
					if (stack == ItemStack.field_190927_a)
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == BLTItem.block) {
								stack = teststack;
								break;
							}
						}
					// Creative players fire without ammo and spend none.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1.4 becomes a speed of 2.8 inside shoot.
						ArrowCustomEntity entityarrow = shoot(world, entity, 1.4f);
						if (entity.field_71075_bZ.field_75098_d) {
							// Shots fired in creative mode can only be picked up by creative
							// players.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// One BLT per shot; a stack that reaches zero is removed from the
							// inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Ends the use with or without a shot.
					entity.func_184597_cx();
				}
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed rocket gives one BLT rather than the rocket.
			return new ItemStack(BLTItem.block);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The superclass pickup logic runs first, then the procedure is called on every player
			// touch, not only the first.
			super.func_70100_b_(entity);
			SuperChargedBLTCannonProjectileHitsPlayerProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("sourceentity", this.func_234616_v_()), new AbstractMap.SimpleEntry<>("immediatesourceentity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Runs after the superclass has handled the block hit; the procedure gets just the
			// world and the rocket, not the block.
			super.func_230299_a_(blockRayTraceResult);
			SuperChargedBLTCannonProjectileHitsBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("immediatesourceentity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			// The flying procedure runs every tick, including the tick the rocket is found landed,
			// before the removal below.
			super.func_70071_h_();
			SuperChargedBLTCannonWhileProjectileFlyingTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", this.func_226277_ct_()),
							new AbstractMap.SimpleEntry<>("y", this.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", this.func_226281_cx_()),
							new AbstractMap.SimpleEntry<>("immediatesourceentity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// the projectile disappears once it lands
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Player shot along the look vector with no spread, at twice the given power.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is read three times at partial tick 1, once per axis; zero inaccuracy
		// means no random spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Marks the rocket silent before it is added to the world.
		entityarrow.func_174810_b(true);
		world.func_217376_c(entityarrow);
		// Returned so the caller can change it after spawning, as onUsingTick does with the
		// creative pickup status.
		return entityarrow;
	}
}

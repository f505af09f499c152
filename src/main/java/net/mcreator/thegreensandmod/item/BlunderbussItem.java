/*
 * Adds a blunderbuss that fires Green Sandite ammo as a custom projectile, and registers the item
 * and the projectile type with the mod element lists. Pressing use starts a use, and the shot is
 * fired in func_77615_a, which gets the remaining time. That method finds ammo, fires through
 * shoot, uses up ammo unless field_75098_d is set, and runs BlunderbussRangedItemUsedProcedure.
 * When the projectile hits a block it passes the block's coordinates to
 * GreenSanditeShotgunProjectileHitsBlockProcedure, and once field_70254_i is set after a tick it
 * removes itself.
 */
package net.mcreator.thegreensandmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.BlunderbussRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.BlunderbussRangedItemUsedProcedure;
import net.mcreator.thegreensandmod.procedures.GreenSanditeShotgunProjectileHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class BlunderbussItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:blunderbuss")
	public static final Item block = null;
	/**
	 * Projectile type shared by both shoot overloads and the packet constructor: 0.5 by 0.5,
	 * tracking range 64, updated every tick with velocity updates.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_blunderbuss").setRegistryName("projectile_blunderbuss");
	public BlunderbussItem(TheGreenSandModModElements instance) {
		// 317 is passed to the base element unchanged, and the renderer's model handler is
		// registered on the mod event bus.
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlunderbussRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Registered with func_200918_c(783) in the mod's item group.
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200918_c(783));
			setRegistryName("blunderbuss");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and returns SUCCESS with the held stack; the shot waits for
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uses Green Sandite Ammo"));
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.NONE.
			return net.minecraft.item.UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo search: if the helper returns the ItemStack.field_190927_a instance, the
				// first inventory stack holding GreenSanditeShotgunAmmoItem.block is used, and
				// null entries are skipped.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == GreenSanditeShotgunAmmoItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GreenSanditeShotgunAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				// With field_75098_d set, a shot is fired even without ammo, and nothing is taken
				// from the inventory.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.7 becomes a launch speed of 1.4 in shoot; damage is 11 and knockback
					// is 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 11, 0);
					// The blunderbuss itself takes 1 damage; when the callback runs, it calls
					// func_213334_d with the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo cost depends on whether a fresh ammo stack reports func_77984_f. If
						// it does, an item is removed only when func_96631_a returns true. If not,
						// one item is always removed, and an empty stack is taken out of the
						// inventory.
						if (new ItemStack(GreenSanditeShotgunAmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Unlike the gate-free start above, this procedure also gets the world along
					// with the shooter and the blunderbuss stack.
					BlunderbussRangedItemUsedProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
											new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is client-only, so the entity class still loads on the
	 * server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Shown as the block Blocks.field_196858_iR, which is a different item from the ammo
			// returned by func_184550_j.
			return new ItemStack(Blocks.field_196858_iR, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns a single ammo stack, the same item the blunderbuss uses up.
			return new ItemStack(GreenSanditeShotgunAmmoItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(net.minecraft.entity.LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			double i = blockRayTraceResult.func_216350_a().func_177958_n();
			double j = blockRayTraceResult.func_216350_a().func_177956_o();
			double k = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entityiterator = this.func_234616_v_();
			Entity immediatesourceentity = this;
			GreenSanditeShotgunProjectileHitsBlockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", i),
							new AbstractMap.SimpleEntry<>("y", j), new AbstractMap.SimpleEntry<>("z", k))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		@Override
		public void func_70071_h_() {
			// After the parent tick, the projectile removes itself as soon as field_70254_i is
			// true.
			super.func_70071_h_();
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			double i = x;
			double j = y;
			double k = z;
			World world = this.field_70170_p;
			Entity entityiterator = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70676_i(1) vector at power*2 speed with no spread, spawns the
	 * projectile and plays the_green_sand_mod:sanditeblunderbuss.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knock) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knock);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_green_sand_mod:sanditeblunderbuss")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / ((random.nextFloat() * 0.5f) + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target with speed 1.4, inaccuracy 12, damage 11 and knockback 0. It uses the same
	 * height formula as the BLT version.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is the target height minus the projectile's y, plus 0.2 times
		// MathHelper.func_76133_a of d1*d1+d3*d3, so targets farther away horizontally get a
		// higher aim.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.4f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(11);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_green_sand_mod:sanditeblunderbuss")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / ((new Random().nextFloat() * 0.5f) + 1));
		return entityarrow;
	}
}

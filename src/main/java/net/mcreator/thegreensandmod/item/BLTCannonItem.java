/*
 * Adds a ranged item that fires BLT ammo as a custom projectile, and registers both the item and
 * the projectile type through the mod element lists. Pressing use only starts the use; each server
 * tick of use calls onUsingTick, which asks LaserPistolCanUseRangedItemProcedure whether to fire.
 * If it may fire, the tick looks for ammo, fires once through shoot, uses up ammo and calls
 * func_184597_cx to end the use. The static arrow type is shared by the item's shot, both shoot
 * overloads and every ArrowCustomEntity constructor that takes no type. The projectile removes
 * itself once its field_70254_i flag is set.
 */
package net.mcreator.thegreensandmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.BLTCannonRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.BLTCannonRangedItemUsedProcedure;
import net.mcreator.thegreensandmod.procedures.LaserPistolCanUseRangedItemProcedure;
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
public class BLTCannonItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:blt_cannon")
	public static final Item block = null;
	/**
	 * One projectile type shared by every shot from this class. It is 0.5 by 0.5, has a tracking
	 * range of 64, is updated every tick and receives velocity updates. Its client copy is built
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_blt_cannon").setRegistryName("projectile_blt_cannon");
	/**
	 * Registers the renderer's model handler on the mod event bus when the element is built; 96 is
	 * passed to the base element unchanged.
	 */
	public BLTCannonItem(TheGreenSandModModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BLTCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added, so the item is only built when the element lists are read; the
		// entity supplier hands back the existing static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200918_c(260));
			setRegistryName("blt_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uses BLT"));
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double i = x;
				double j = y;
				double k = z;
				// The gate procedure gets only the cannon stack, under the key itemstack. If it
				// returns false, nothing fires and func_184597_cx is skipped, so the check runs
				// again on the next tick of use.
				if (
						LaserPistolCanUseRangedItemProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// If the helper returns the ItemStack.field_190927_a instance, the main
					// inventory list is scanned in index order. The first stack whose item is
					// BLTItem.block is taken, and null entries are skipped.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BLTItem.block);
					if (stack == ItemStack.field_190927_a)
						for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i1);
							if (teststack != null && teststack.func_77973_b() == BLTItem.block) {
								stack = teststack;
								break;
							}
						}
					// Fires when field_75098_d is set even if no ammo was found; in that case the
					// stack is never changed below.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1.4 becomes a launch speed of 2.8 in shoot; damage is 10 and
						// knockback is 0.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.4f, 10, 0);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// When a fresh BLT stack reports func_77984_f, the ammo takes
							// func_96631_a(1, ...) damage and loses one item only when that
							// returns true. Otherwise one item is removed at once, and an emptied
							// stack is taken out of the inventory.
							if (new ItemStack(BLTItem.block).func_77984_f()) {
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
						BLTCannonRangedItemUsedProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
					// Reached whenever the gate passes, whether or not there was ammo, so a single
					// use gives at most one shot.
					entity.func_184597_cx();
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is client-only, so the class still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the static arrow type is always used.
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
			return new ItemStack(BLTItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BLTItem.block);
		}

		@Override
		protected void func_184548_a(net.minecraft.entity.LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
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
	 * Aims along the shooter's func_70676_i(1) vector at power*2 speed with zero spread, then
	 * spawns the projectile and plays entity.generic.explode at the shooter.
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
		// The pitch is 1/(r*0.5+1) + power/2, with r in [0,1). For power 1.4 that gives a value
		// above 1.367 and up to 1.7.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), net.minecraft.util.SoundCategory.PLAYERS, 1,  1 / ((random.nextFloat() * 0.5f) + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Used to aim at a target, with fixed settings: speed 2.8, inaccuracy 12, damage 10 and
	 * knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is the target's y plus func_70047_e minus 1.1, measured from the
		// projectile's own y. It is raised by 0.2 times MathHelper.func_76133_a of d1*d1+d3*d3, so
		// aim rises as horizontal distance grows.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch leaves out the power term, so it lies in (2/3, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), net.minecraft.util.SoundCategory.PLAYERS,  1, 1 / ((new Random().nextFloat() * 0.5f) + 1));
		return entityarrow;
	}
}

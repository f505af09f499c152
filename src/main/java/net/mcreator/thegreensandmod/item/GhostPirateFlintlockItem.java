/*
 * Defines the ghost pirate flintlock, a ranged item with the same release-to-fire and ammo
 * handling as the plain flintlock but weaker shots, plus its own bullet entity type. Releasing it
 * as a ServerPlayerEntity finds Green Sandite ammo, fires through the six-argument shoot, wears
 * the gun and spends ammo unless field_75098_d is set. No follow-up procedure runs after a shot.
 * Bullets send block hits to GreenSanditeShotgunProjectileHitsBlockProcedure and remove themselves
 * once landed. The two-entity shoot aims at a target with no ammo or wear.
 */
package net.mcreator.thegreensandmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GhostPirateFlintlockRenderer;
import net.mcreator.thegreensandmod.procedures.GreenSanditeShotgunProjectileHitsBlockProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GhostPirateFlintlockItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, so the path must match the
	 * ghost_pirate_flintlock name set in ItemRanged.
	 */
	@ObjectHolder("the_green_sand_mod:ghost_pirate_flintlock")
	public static final Item block = null;
	/**
	 * A separate entity type from the plain flintlock's, shared by every ghost pirate bullet and
	 * both shoot methods in this class.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_ghost_pirate_flintlock")
					.setRegistryName("projectile_ghost_pirate_flintlock");
	/**
	 * Hooks the ghost pirate renderer's model handler onto the mod event bus at construction.
	 */
	public GhostPirateFlintlockItem(TheGreenSandModModElements instance) {
		super(instance, 1304);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new GhostPirateFlintlockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a fresh ItemRanged on each call; the entity supplier returns
		// the one static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes null to func_200916_a, so no item group is set; 734 goes to func_200918_c,
			// and each shot wears the gun by one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(734));
			setRegistryName("ghost_pirate_flintlock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The active hand lets the use carry on after the click, so firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world with field_72995_K false can fire or consume
			// ammo.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is found by comparing against GreenSanditeShotgunAmmoItem.block; "not
				// found" is the shared field_190927_a stack, tested by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == GreenSanditeShotgunAmmoItem.block);
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Uses the first matching main-inventory slot and stops there.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GreenSanditeShotgunAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set the shot fires even without ammo; otherwise a found ammo
				// stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 and damage 1 give a launch speed of 2, against 2.8 and damage 4 for
					// the plain flintlock.
					ArrowCustomEntity entityarrow = shoot(world, (LivingEntity) entity, field_77697_d, 1, 1, 0);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots with field_75098_d set get CREATIVE_ONLY pickup and take no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a new ammo stack for func_77984_f. When it is true, a unit is
						// removed only once func_96631_a returns true, and damage is then set back
						// to 0. When it is false, one unit goes per shot. Empty stacks are deleted
						// in both cases.
						if (new ItemStack(GreenSanditeShotgunAmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * On dedicated servers the IRendersAsItem interface is stripped by the client-only marker.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet constructor always uses this class's static arrow type and is what the client
		 * factory calls.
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
			// The Forge spawning packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196858_iR);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The bullet's item form is one Green Sandite ammo.
			return new ItemStack(GreenSanditeShotgunAmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Decrements the hit entity's func_85035_bI count after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Passes the hit block's coordinates as doubles, together with the world, to the same
			// procedure the plain flintlock uses.
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity sourceentity = this;
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				GreenSanditeShotgunProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity sourceentity = this;
			Entity immediatesourceentity = this;
			// the projectile disappears once it lands
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the look vector at power * 2 with no spread and plays sanditeflintlock at the
	 * shooter; with power 1, pitch 1 / (r * 0.5 + 1) + 0.5 lies between about 1.167 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_green_sand_mod:sanditeflintlock")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed shot at speed 2, spread 12, damage 1 and knockback 0, taking no ammo and
	 * causing no wear.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lift is a fifth of the horizontal distance, e.g. dx 6 and dz 8 give a distance of 10 and
		// 2.0 extra height.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_green_sand_mod:sanditeflintlock")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

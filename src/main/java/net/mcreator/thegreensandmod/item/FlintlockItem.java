/*
 * Defines a ranged flintlock item and the bullet entity it fires, and registers both through the
 * mod's element lists. When a ServerPlayerEntity releases the held item, the code looks for Green
 * Sandite ammo and fires through the six-argument shoot. It then wears the gun, spends ammo unless
 * field_75098_d is set, and runs FlintlockRangedItemUsedProcedure. The bullet reports block hits
 * to GreenSanditeShotgunProjectileHitsBlockProcedure and removes itself after landing. The
 * two-entity shoot aims at a target and uses no ammo and no wear.
 */
package net.mcreator.thegreensandmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.FlintlockRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.FlintlockRangedItemUsedProcedure;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class FlintlockItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder fills it with the item registered as the_green_sand_mod
	 * plus the flintlock name set in ItemRanged, so the two strings must stay in step.
	 */
	@ObjectHolder("the_green_sand_mod:flintlock")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every bullet, the initElements supplier and
	 * both shoot methods; each flintlock bullet gets the 0.5 by 0.5 size, tracking range 64 and
	 * updates every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_flintlock")
					.setRegistryName("projectile_flintlock");
	/**
	 * Registers the renderer's model handler on the mod event bus as soon as the element is
	 * constructed.
	 */
	public FlintlockItem(TheGreenSandModModElements instance) {
		super(instance, 316);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new FlintlockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each item supplier call makes a new ItemRanged, while the entity supplier always returns
		// the same static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Fires only on release: a click just marks the hand active, and all ammo checks and firing
	 * happen in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 734 goes to func_200918_c; each shot later calls func_222118_a with 1 on the gun
			// stack.
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200918_c(734));
			setRegistryName("flintlock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active and returning SUCCESS with the held stack keeps the use
			// going past this click, so the release handler below can run.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uses Green Sandite Ammo"));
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
			// Clients and non-player users get past this check only if the world's field_72995_K
			// is false and the user is a ServerPlayerEntity, so they never fire or spend ammo.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The shared field_190927_a stack stands for "no ammo found" and is compared by
				// identity, both here and in the check that decides whether to fire.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == GreenSanditeShotgunAmmoItem.block);
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot of field_70462_a; if no slot holds Green
					// Sandite ammo, stack stays field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GreenSanditeShotgunAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with no ammo at all when field_75098_d is set; otherwise it fires only if
				// an ammo stack was found, and nothing happens if none was.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.4, damage 4, knockback 0; inside shoot the launch speed becomes 1.4
					// * 2 = 2.8.
					ArrowCustomEntity entityarrow = shoot(world, (LivingEntity) entity, field_77697_d, 1.4f, 4, 0);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageability is tested on a fresh ammo stack, not the found one. If it
						// is damageable, a unit is taken only when func_96631_a returns true, and
						// damage is reset to 0 so the next unit starts unworn. Otherwise exactly
						// one unit goes per shot.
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
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						// Runs only after a shot has fired, and gets the flintlock stack rather
						// than the ammo stack.
						FlintlockRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The client-only marker strips the IRendersAsItem interface from the class on dedicated
	 * servers.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the static arrow type; the custom client factory
		 * builds bullets through this constructor.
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
			// Forge's spawning packet makes clients build the bullet through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196858_iR);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(GreenSanditeShotgunAmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the struck entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Base block-hit handling runs first; the hit block's integer coordinates are then
			// widened to double and passed with the world to the shared procedure.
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
	 * Fires along the shooter's look vector at speed power * 2 with zero spread, silent and not
	 * critical, then adds the bullet to the world and plays the sanditeflintlock sound at the
	 * shooter.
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
	 * Aims at a living target with fixed speed 2.8, spread 12, damage 4 and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height 1.1 below the target's eyes; subtracting the bullet's own y
		// below turns it into a vertical offset.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance as lift: dx 3 and dz 4 give a distance of 5 and
		// 1.0 extra height.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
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

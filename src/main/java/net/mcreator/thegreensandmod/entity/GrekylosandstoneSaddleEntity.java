/*
 * Registers a rideable variant of the same large creature that shares its hitbox, attributes,
 * goals, sounds, damage immunities and hurt and death procedures. It differs in three ways.
 * Right-clicking makes the player ride it, its movement steers from the first passenger while it
 * is ridden, and it drops one extra item on every death. Registration follows the same path: the
 * constructor puts the renderer and attribute handlers on the mod bus, initElements queues the
 * static type and a spawn egg, and the attribute handler puts its map for that static type.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GrekylosandstoneSaddleRenderer;
import net.mcreator.thegreensandmod.procedures.GrekylosandstoneEntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.GrekylosandstoneEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class GrekylosandstoneSaddleEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Same size, tracking and update settings as the plain creature, under the id
	 * grekylosandstone_saddle.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3.1f, 2.5f).func_206830_a("grekylosandstone_saddle").setRegistryName("grekylosandstone_saddle");

	public GrekylosandstoneSaddleEntity(TheGreenSandModModElements instance) {
		// 749 goes unchanged to the element base.
		super(instance, 749);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrekylosandstoneSaddleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg gets a null item group instead of the mod tab and uses the same two color values
		// as the plain creature's egg.
		elements.items.add(() -> new SpawnEggItem(entity, -15377078, -9079435, new Item.Properties().func_200916_a(null))
				.setRegistryName("grekylosandstone_saddle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same seven overrides as the plain creature; func_213352_e reads back the 0.254 set
			// for field_233821_d_ as the ridden move speed.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.254);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 200);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 7));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, (float) 7));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		// always drops a saddle on death
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the normal drops are kept; one extra stack is then added on
			// every death, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151141_av));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound ids are the same as the plain creature's, and each is looked up by id on
			// every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:spikedinoambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:spikedinostep")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:spikedinohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:spikedinodeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// As with the plain creature, the hurt procedure sees every hit, including those
				// refused below.
				GrekylosandstoneEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to arrows, these two damage sources and tridents
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Reuses the plain creature's death procedure with the same world, coordinate and
				// entity keys.
				GrekylosandstoneEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on func_201670_d and is computed before super runs; the
			// superclass result is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// right-clicking mounts the player
			sourceentity.func_184220_m(this);
			// Mounting happens on every click whatever the player is holding, and no right-click
			// procedure runs here.
			return retval;
		}

		// while ridden, steering and movement follow the first passenger
		@Override
		public void func_213352_e(Vector3d dir) {
			// entity is null when there are no passengers, and only index 0 steers; the ridden
			// branch uses entity without a null check, so it needs func_184207_aI to be true only
			// when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider at 40 gives 20. field_70126_B takes the same
				// yaw as field_70177_z.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 0.15 times func_70689_ay here and goes back to 0.02 in
				// the other branch; field_70138_W likewise switches between 1.0 and 0.5, so each
				// ridden value is undone once the rider leaves.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute set to 0.254 in the handler; the rider's
					// strafe and forward become x and z with y 0, so dir is ignored while ridden,
					// and a non-living rider turns the creature without moving it.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0.0, forward));
				}
				// The old field_70721_aZ is saved first. The new value eases 40% toward f1, which
				// is 4 times the horizontal distance from field_70169_q and field_70166_s, capped
				// at 1; field_184619_aG adds up each result. Moving 0.1 from 0 gives f1 = 0.4 and
				// a new value of 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the 0.5 and 0.02 values are restored and the superclass moves
				// the creature along the given dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}

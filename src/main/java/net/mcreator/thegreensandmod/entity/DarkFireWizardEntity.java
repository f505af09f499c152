/*
 * Registers a hostile mob type with a spawn egg, a base attribute map and a goal set, and runs its
 * boss bar and a per-tick procedure. The constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements queues suppliers for the type and the
 * egg. The egg, the attribute event and both CustomEntity constructors all use the one static
 * entity instance. On each call of func_70030_z the mob passes its world, coordinates and itself
 * to DarkFireWizardOnEntityTickUpdateProcedure, and on each func_70619_bc it pushes the
 * func_110143_aJ to func_110138_aP ratio into its bossInfo.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.DarkFireWizardRenderer;
import net.mcreator.thegreensandmod.item.DepoweredMagicStaffItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.DarkFireWizardOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheGreenSandModModElements.ModElement.Tag
public class DarkFireWizardEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute map and both
	 * constructors, so replacing it after registration would leave them holding different types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dark_fire_wizard").setRegistryName("dark_fire_wizard");
	public DarkFireWizardEntity(TheGreenSandModModElements instance) {
		super(instance, 354);
		// EntityAttributeCreationEvent is fired on the mod event bus, so the attribute handler has
		// to be registered there for its map to be stored.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkFireWizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is only built when its supplier is called; by
		// then the static entity already exists because it is set when the class loads.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
						.setRegistryName("dark_fire_wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets six attributes on it; each result is
			// assigned back to ammma, so every later call builds on the earlier ones.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 7);
			// Stores the finished map under the shared entity type, so every CustomEntity of this
			// type reads these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory named in setCustomClientFactory: it ignores the packet's contents and
		 * builds with the static type, so client and server instances share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is the one that carries the spawn to the custom client
			// factory, which ends up in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals with priorities 1 to 3 go into field_70715_bh and action goals with 4
			// to 7 into field_70714_bg, and the numbering runs on across both selectors. Both
			// target goals look for players; the second is narrowed to ServerPlayerEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, (double) 0.8, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4 plus the square of the target's func_213311_cf(); for a value of
					// 0.6 this gives 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds one DepoweredMagicStaffItem stack on every
			// call, whatever the looting or recentlyHitIn values are.
			func_199701_a_(new ItemStack(DepoweredMagicStaffItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name in the Forge registry on every call; nothing is
			// cached.
			this.func_184185_a((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source for which func_94541_c() is true is refused before the superclass sees it,
			// so none of the superclass handling runs for it; every other source goes through
			// unchanged.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, then the current position is read and handed to the
			// procedure once per call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so the map's "entity" entry is this mob
			// and not the EntityType.
			Entity entity = this;
			// A new HashMap is built on every call; the five keys are all different, so no entry
			// overwrites another, and Map::putAll is only the combiner used for parallel streams.
			DarkFireWizardOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Set up for each instance while the fields initialise, which happens after the superclass
		 * constructor has run, using the text func_145748_c_() returns at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Passes the player to bossInfo after the superclass hook; func_184203_c below passes
			// the same player to func_186761_b, so the two overrides work as a pair.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Divides func_110143_aJ() by func_110138_aP() on every call; with 150 over 300 the
			// bar gets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

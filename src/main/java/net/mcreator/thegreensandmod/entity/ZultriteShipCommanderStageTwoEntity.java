/*
 * Defines a boss mob and registers it with Forge: a static entity type built once, a spawn egg, a
 * renderer handler and an attribute handler that the constructor puts on the mod event bus. The
 * nested CustomEntity hands its hurt, death and per-tick events to separate procedures through a
 * string-keyed map holding the world and its position. It never despawns, cannot be pushed, does
 * not push others, and reports its health to a red boss bar for each player that tracks it.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderStageTwoRenderer;
import net.mcreator.thegreensandmod.procedures.ZultriteShipCommanderEntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.ZultriteShipCommanderStageTwoEntityIsHurtProcedure;
import net.mcreator.thegreensandmod.procedures.ZultriteShipCommanderStageTwoOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderStageTwoEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built once at class load with a 2.6 by 4.1 hitbox and fire immunity, using the same name as
	 * type id and registry name; the custom client factory routes client-side spawning through the
	 * packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<ZultriteShipCommanderStageTwoEntity.CustomEntity>func_220322_a(ZultriteShipCommanderStageTwoEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
			.setCustomClientFactory(ZultriteShipCommanderStageTwoEntity.CustomEntity::new).func_220320_c().func_220321_a(2.6f, 4.1f))
					.func_206830_a("zultrite_ship_commander_stage_two").setRegistryName("zultrite_ship_commander_stage_two");
	public ZultriteShipCommanderStageTwoEntity(TheGreenSandModModElements instance) {
		super(instance, 1241);
		// Both handlers go on the mod event bus because model registry and attribute creation are
		// mod lifecycle events, not game events.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new ZultriteShipCommanderStageTwoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers; the spawn egg refers to the same static type
		// as the entity entry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(null))
				.setRegistryName("zultrite_ship_commander_stage_two_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides six: movement speed 0, max health
			// 350, armor 15, attack damage 0, follow range 30 and knockback resistance 1000.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 350);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 1000);
			// Ties the finished attribute map to this entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 15 experience on a player kill, keeps its AI on and is marked persistent so it
			// stays in the world.
			field_70728_aV = 15;
			this.func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first; the two false flags drop the line-of-sight check and the
			// nearby-only limit when picking a player target.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// A speed of 0 matches the zero movement speed attribute, so the goal does not walk
			// the mob toward its target; the true flag keeps the target remembered when it is out
			// of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is squared distance: a target 0.6 wide gives 4 + 0.36 = 4.36, so
					// attacks land within about 2.09 blocks.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the player distance, so the mob never despawns.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on each call; the hurt and death sounds share one id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the immunity check below, so it fires even for hits
			// from the ignored source and before any damage is applied.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				ZultriteShipCommanderStageTwoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage from this one source, compared by identity, is cancelled; every other source
			// goes through the normal damage path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; only the world and coordinates reach the death
			// procedure, not the entity.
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
				ZultriteShipCommanderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Runs on every tick after vanilla base ticking and passes the entity itself so the
			// procedure can act on it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				ZultriteShipCommanderStageTwoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70104_M() {
			return false;
		}
		@Override
		protected void func_82167_n(Entity entityIn) {
		}
		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss to vanilla checks.
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar title is the display
		 * name at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding and removing players in step with tracking limits the bar to players within
			// the tracking range of 40 set above.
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
			// Progress is the health fraction, e.g. 175 of 350 gives 0.5, and it is refreshed on
			// each AI update so it follows both damage and healing.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}
}

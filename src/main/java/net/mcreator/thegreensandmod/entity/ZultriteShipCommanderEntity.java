/*
 * Registers the commander's first-stage boss type, spawn egg, renderer hook and attribute set, and
 * defines the entity class that later stage classes extend. Other stages reuse two pieces: the
 * static attributes() builder and a constructor that accepts any subtype's entity type. At run
 * time, target goals pick a player and the ranged goal fires through func_82196_d. A boss bar
 * follows health for each player tracking the mob. On death, the world and position go to
 * ZultriteShipCommanderEntityDiesProcedure.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderRenderer;
import net.mcreator.thegreensandmod.item.ZultriteShipCommanderCannonItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.ZultriteShipCommanderEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element of the zultrite ship commander, the first stage of its fight. It is built as its
 * second stage (ZultriteShipCommanderStageTwoEntity) is: the same size, stats, goals, sounds and
 * red boss bar, and its death runs ZultriteShipCommanderEntityDiesProcedure, which raises the
 * stage that comes next. Its weapon is the cannon named for it (ZultriteShipCommanderCannonItem),
 * fired at its target by a ranged goal ahead of the melee one, as the tree boss fires its shot.
 * The third, fourth and fifth stages are this mob with their own weapon.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The extra builder call makes the type fire-immune. The hitbox is 2.6 by 4.1 blocks and the
	 * tracking range is 40, not 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.6f, 4.1f)).func_206830_a("zultrite_ship_commander").setRegistryName("zultrite_ship_commander");

	public ZultriteShipCommanderEntity(TheGreenSandModModElements instance) {
		super(instance, 1655);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteShipCommanderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The ints are the egg's two colours, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("zultrite_ship_commander_spawn_egg"));
	}

	/**
	 * The second stage's attributes, which every stage of the commander has.
	 */
	static AttributeModifierMap.MutableAttribute attributes() {
		// Returned unbuilt so a caller can add or override values before building. Stage five's
		// handler, for one, overrides speed with 0.2 before calling func_233813_a_.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Speed 0 keeps any stage that uses these values rooted. Health is 350, armour 15, attack
		// damage 0 and follow range 30.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 350);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 15);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 30);
		// The attribute clamps its value to its own range, so 1000 reads as full knockback
		// resistance.
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 1000);
		return ammma;
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call builds a fresh map from a new builder.
			event.put(entity, attributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The bounded wildcard lets subclass entities pass their own registered type through this
		 * constructor.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			// Drops 15 experience; AI is forced on and the entity is persistent.
			field_70728_aV = 15;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Ranged goal at priority 1: move speed multiplier 1.25, a shot every 20 ticks, and a
			// 10-block range. With a base speed of 0 the multiplier moves nothing, so it fires
			// from where it stands.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start test, so the goal ends the moment the target is
					// gone.
					return this.func_75250_a();
				}
			});
			// Melee at priority 3 with a speed multiplier of 0. Even a stage with a base speed
			// does not advance through this goal. The true flag keeps an unseen target remembered.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The squared reach is 4 plus the target width squared. For a 0.6-wide player
					// that is 4.36, about 2.09 blocks.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds share this one entry, looked up by name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused by returning false; other damage is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then gets only the world and this
			// mob's coordinates, not the mob itself.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			ZultriteShipCommanderEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Fires this stage's weapon at the target; each later stage fires its own.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			// The power argument is ignored; the cannon item alone decides the shot.
			ZultriteShipCommanderCannonItem.shoot(this, target);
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

		/**
		 * Returning false flags it as a boss for the game's own boss checks.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the display name taken when the entity is constructed. It is red with
		 * a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player who starts tracking the mob also gets the bar. The removal below mirrors
			// this, so a player who stops tracking loses it.
			super.func_184178_b(player);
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
			// The fill is health over max health, so 175 of 350 shows 0.5. It is refreshed with
			// the AI tasks each time they update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

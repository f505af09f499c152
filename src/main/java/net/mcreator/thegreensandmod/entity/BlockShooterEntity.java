/*
 * Defines a stationary hostile sentry, 0.8 wide and 1 tall, that shoots players. Two target goals
 * choose a player. A ranged attack goal then calls the ranged attack method, which passes the shot
 * to BLOCKSHOOOTERGUNItem.shoot with this mob as shooter. A movement speed of 0 and a knockback
 * resistance of 1 keep it in place. It has 20 health and 5 armour, gives 5 experience, never
 * despawns, and uses the generic hurt and explode sounds.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.BlockShooterRenderer;
import net.mcreator.thegreensandmod.item.BLOCKSHOOOTERGUNItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the block shooter, a sentry gun on a base (its model turns only the gun, after
 * its head). It fires the block shooter gun's shot at players as the flintlock ghost pirate fires
 * its flintlock, and never walks; the spells that fling what they strike leave it standing, so
 * nothing knocks it back.
 */
@TheGreenSandModModElements.ModElement.Tag
public class BlockShooterEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The MONSTER classification puts it with hostile mobs; its box is 0.8 wide and 1 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1f)).func_206830_a("block_shooter").setRegistryName("block_shooter");

	public BlockShooterEntity(TheGreenSandModModElements instance) {
		super(instance, 1601);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockShooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10092544, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("block_shooter_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// A speed of 0 means the ranged goal's 1.25 multiplier moves it nowhere, so it shoots
			// only from where it stands.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			// A knockback resistance of 1 is full resistance, so hits do not push it.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death, keeps its AI, and is persistent.
			field_70728_aV = 5;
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
			// The two false flags turn off the sight check and the nearby-only limit, so a player
			// can be chosen even when out of view. Priority 1 tries any player first; priority 2
			// covers server players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// It fires at most once per 20 ticks, and only at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// Keeps going only while the start condition still holds, so the goal stops as
					// soon as there is no valid target, even if a path is still left.
					return func_75250_a();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so it is never despawned, whatever the distance to players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The draw factor flval is ignored; the shot is entirely up to the gun item's shoot
			// method, aimed at the target.
			BLOCKSHOOOTERGUNItem.shoot(this, target);
		}
	}
}

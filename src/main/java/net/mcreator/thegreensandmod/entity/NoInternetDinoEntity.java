/*
 * Defines a rideable passive creature: a static EntityType, its spawn egg in
 * GreenSandModItemGroup.tab, an attribute map and the CreatureEntity subclass. A right-click seats
 * the player. Each tick the Jump value in persistent data is stepped so that one key press gives
 * one jump, and while ridden func_213352_e turns the rider's yaw and movement input into the
 * dino's own. The dino has no target goals, so it never picks anything to attack.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.NoInternetDinoRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dino of the browser's no-internet page: a flat cut-out 2.5 blocks long and 2.7 tall (its
 * model's bounds). It wanders and fights no one; a player who right-clicks it rides it and steers
 * it, and the rider's jump key makes it jump. Nothing in the tree names its sounds, so it has the
 * generic hurt and death sounds.
 */
@TheGreenSandModModElements.ModElement.Tag
public class NoInternetDinoEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * A single type built on class load and shared by every part here; 2.5 and 2.7 go to
	 * func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 2.7f)).func_206830_a("no_internet_dino").setRegistryName("no_internet_dino");

	public NoInternetDinoEntity(TheGreenSandModModElements instance) {
		// 1554 is the element number handed to the base.
		super(instance, 1554);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoInternetDinoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11184811, -1, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("no_internet_dino_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The ridden speed is read back from field_233821_d_ in func_213352_e.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Only field_233821_d_ and field_233818_a_ are set; every other value stays as the map
			// from MobEntity.func_233666_p_ gives it.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The same setup as the saddled chicken: 10 for field_70728_aV, false to func_94061_f,
			// then func_110163_bv.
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
			// SwimGoal takes the top slot, ahead of wandering and looking. With no target selector
			// entries, these four goals are all the dino does when no one is riding it.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the generic events, looked up by name on each call. No
			// ambient or step sound is overridden, so the inherited ones apply.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Jump is the jump key's state, which DinoJumpOnKeyPressed/Released set: 2 ready, 1
			// pressed. A press makes the dino jump once; it is ready again when it stands on the
			// ground.
			double jump = this.getPersistentData().func_74769_h("Jump");
			// Worked example: once a press stores 1, this tick keeps the x and z motion from
			// func_213322_ci, sets y to 0.75 (lower than the chicken's 1.0) and stores 0. Ticks in
			// the air leave 0, and the first tick on the ground stores 2, which waits for the next
			// press.
			if (jump == 1) {
				this.func_213317_d(new Vector3d(this.func_213322_ci().field_72450_a, 0.75, this.func_213322_ci().field_72449_c));
				this.getPersistentData().func_74780_a("Jump", 0);
			} else if (jump == 0 && this.func_233570_aj_()) {
				this.getPersistentData().func_74780_a("Jump", 2);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is chosen before super runs, and super's result is dropped; the player is
			// seated every time, whatever they hold.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		// While ridden, movement and rotation follow the first passenger
		@Override
		public void func_213352_e(Vector3d dir) {
			// The passenger is null only when there are none. The ridden branch reads the
			// passenger's fields, so it depends on func_184207_aI implying that one exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The dino faces where the rider looks: yaw, body yaw and head yaw copy the
				// rider's yaw, and pitch is half of theirs.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = (float) (this.func_70689_ay() * 0.15f);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1f;
				if (entity instanceof LivingEntity) {
					// The speed is the 0.3 attribute. Strafe and forward inputs fill the x and z
					// of the move vector and y stays 0, so jumps come only from the Jump handling
					// in the tick.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Walk animation: f1 is four times the horizontal step, capped at 1, and
				// field_70721_aZ closes 40% of the gap each tick. A 0.5 block step gives 2.0,
				// which is capped to 1, so a value of 0.2 rises to 0.52.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1f)
					f1 = 1f;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, 0.5 and 0.02 are restored and super moves the dino with dir.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}

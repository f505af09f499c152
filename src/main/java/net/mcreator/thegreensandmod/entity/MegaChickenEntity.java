/*
 * Registers a large creature type and its egg, gives the entity combat that starts only in
 * retaliation, and hooks a per-tick procedure. Its only target goal is the hurt-by goal, so it
 * picks a target only after being hurt, then chases that target with long memory. On each base
 * tick it first runs the vanilla base tick, then builds a dependency map holding itself and passes
 * it to the tick-update procedure. It has the chicken's sounds and never despawns.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.MegaChickenRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.MegaChickenOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mega chicken without a saddle. Its model gives its size (1.5 blocks across the wings, 2.8
 * tall) and its texture its kind: it has the chicken's sounds. Like the green sandosaurus it
 * mirrors, it leaves players be until one hurts it, then fights back. Its tick procedure makes it
 * glide while it is in the air.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MegaChickenEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Creature category, with a hitbox 1.5 wide and 2.8 tall, tracked by clients up to 70 blocks
	 * away, the widest range among these entities.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2.8f)).func_206830_a("mega_chicken").setRegistryName("mega_chicken");

	public MegaChickenEntity(TheGreenSandModModElements instance) {
		super(instance, 1552);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegaChickenRenderer.ModelRegisterHandler());
		// The attribute listener must be on the mod bus before the attribute event fires, or
		// spawning this type fails.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3407872, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("mega_chicken_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Speed 0.3, max health 30 and attack damage 4 over the mob defaults; the
			// attack-damage value is what each retaliating hit deals.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: it ignores the packet and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience on death, keeps its AI on, and is marked persistent.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only target source: until something hurts it, it has nothing to attack.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// With the flag true, the chase continues even after the path runs out, so once
			// provoked it keeps pursuing its attacker at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach of 4 plus the target's width squared. A player 0.6 wide gives
					// 4.36, about 2.09 blocks, even though the chicken itself is 1.5 wide.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Faces a player within 8 blocks when it is not attacking.
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always returns false, so distance never despawns it, on top of the persistence set
			// in the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Chicken step at volume 0.15 and pitch 1, played instead of the block's own step
			// sound.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A fresh map is built on every tick, carrying the entity under the key "entity" for
			// the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
			MegaChickenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}

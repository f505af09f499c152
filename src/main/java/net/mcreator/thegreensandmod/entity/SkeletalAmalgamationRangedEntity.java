/*
 * Registers the ranged skeletal amalgamation as a mod element: its own EntityType, spawn egg and
 * renderer models, but with the attribute map from SkeletalAmalgamationEntity.attributes(). Its
 * CustomEntity extends the melee amalgamation's, so it keeps that class's goals, sounds and boss
 * bar. On top of those it adds one RangedAttackGoal and answers each ranged attack by calling
 * SkeletonBossShooterItem.shoot.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.SkeletalAmalgamationRangedRenderer;
import net.mcreator.thegreensandmod.item.SkeletonBossShooterItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element of the ranged skeletal amalgamation, a boss under a white bar: the skeletal
 * amalgamation (SkeletalAmalgamationEntity) in its own model, which fires the skeleton boss's shot
 * (SkeletonBossShooterItem) at its target, with a ranged goal ahead of its melee one, as the tree
 * boss does.
 */
@TheGreenSandModModElements.ModElement.Tag
public class SkeletalAmalgamationRangedEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * A type separate from the melee amalgamation's, with the same builder settings and size pair.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 4.8f)).func_206830_a("skeletal_amalgamation_ranged").setRegistryName("skeletal_amalgamation_ranged");

	public SkeletalAmalgamationRangedEntity(TheGreenSandModModElements instance) {
		super(instance, 1653);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletalAmalgamationRangedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16711681, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("skeletal_amalgamation_ranged_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds its own map from the shared builder, so both types get the same values but
			// not the same map instance.
			event.put(entity, SkeletalAmalgamationEntity.attributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends SkeletalAmalgamationEntity.CustomEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// entity resolves to this file's field: a nested class does not inherit the melee
			// file's static, so the name comes from the enclosing class.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passing EntityType<CustomEntity> up works because the superclass constructor takes a
			// wildcard type.
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited goals are already in place when the ranged goal
			// is added at 1, ahead of melee at 4.
			super.func_184651_r();
			// Built with 1.25, 20 and 10f; it calls back into func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// func_75253_b answers just as func_75250_a does, so one test governs both.
					return this.func_75250_a();
				}
			});
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not read; every shot goes to SkeletonBossShooterItem.shoot with this mob
			// and its target.
			SkeletonBossShooterItem.shoot(this, target);
		}
	}
}

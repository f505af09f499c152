/*
 * Defines a hostile mob and its element: a static EntityType, a spawn egg in
 * GreenSandModItemGroup.tab, an attribute map for the type and the MonsterEntity subclass that the
 * type creates. The constructor registers the renderer's model handler and the attribute handler
 * on the mod event bus, and initElements adds the type and the egg to the shared lists as
 * suppliers. The entity picks players as targets, closes in with a melee attack, and otherwise
 * looks about, swims and wanders.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.MiniTreeRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.BlockState;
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
 * Mod element for the mini tree, a small walking tree that glows as the tree boss does. Nothing in
 * the tree gives its ways beyond its renderer (its size is its model's), so it is a monster that
 * hunts players, with the goals of the other monsters and the tree boss's sounds.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MiniTreeEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * One instance, built on class load and shared by both constructors, the egg and the attribute
	 * event; it has MONSTER classification, and 1 and 2.4 go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.4f)).func_206830_a("mini_tree").setRegistryName("mini_tree");

	public MiniTreeEntity(TheGreenSandModModElements instance) {
		// 1609 is this element's number for the base class.
		super(instance, 1609);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniTreeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads entity only when it is called; the type already exists by then
		// because it is built on class load.
		elements.items.add(() -> new SpawnEggItem(entity, -7753357, -16751053, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("mini_tree_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map given by MobEntity.func_233666_p_ and overrides four values.
			// Each call returns the builder, hence the reassignments, and field_233826_i_ is
			// written out explicitly even though its value is 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 10 goes to field_70728_aV, against 3 for the pile of sand, and func_110163_bv runs
			// for every instance.
			field_70728_aV = 10;
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets any nearby player first, at priority 1, or otherwise whoever hurt it, at 2;
			// the two false flags are passed straight to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Passes false as the third argument, where the saddled chicken passes true. Reach
			// squared is 4 plus the square of the target's func_213311_cf, so 4.36 for a target
			// with 0.6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds borrow built-in events by name and are looked up in the Forge registry on
			// each call: horse breathing as the ambient sound, ravager steps played at 0.15f and
			// 1, and wooden-door sounds for hurt and death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		}
	}
}

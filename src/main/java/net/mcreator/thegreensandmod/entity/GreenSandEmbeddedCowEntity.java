/*
 * Registers a passive creature type, its spawn egg and its attributes, and defines how the entity
 * behaves. One static type, built when the class loads, is shared by the attribute handler, the
 * egg supplier and the client factory, so all three refer to the same object. The constructor puts
 * the renderer's and the attribute handler's listeners on the mod event bus. initElements then
 * hands suppliers to the element lists, so the egg item is only made when its supplier is called.
 * The entity has no target goals, so it never picks a fight.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GreenSandEmbeddedCowRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
 * The green sand embedded cow: its renderer draws it with the cow's model, so it has a cow's
 * size, sounds and ways (it panics when hurt and fights no one). The fire and neutral spells
 * leave it be.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandEmbeddedCowEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built once at class load: a creature-category type with a hitbox 0.9 wide and 1.4 tall.
	 * Clients track it up to 64 blocks away and get position and velocity updates every 3 ticks.
	 * The custom client factory lets the client build the entity from this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("green_sand_embedded_cow").setRegistryName("green_sand_embedded_cow");

	public GreenSandEmbeddedCowEntity(TheGreenSandModModElements instance) {
		super(instance, 1556);
		// Both listeners have to be on the mod bus before the model and attribute events fire, or
		// the type is left without a renderer or without attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenSandEmbeddedCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists hold lambdas rather than values, so the egg is only constructed when the list
		// is read; the entity supplier returns the shared static type each time.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours; the egg spawns this type and sits in
		// the mod's item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12110054, -13408768, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("green_sand_embedded_cow_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Starts from the mob defaults and puts movement speed 0.2 and max health 10 over
			// them. The game needs an attribute map for each living entity type before one can be
			// created, so this event entry is required.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory: it ignores the packet's contents and always uses the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience on death, keeps its AI switched on, and is marked persistent so
			// it is not despawned for being far from players.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same controls. Swimming comes first so
			// it stays afloat even while panicking. Panic runs at speed 2 after damage and
			// overrides wandering, which runs at speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Turns to face a player within 6 blocks when nothing more urgent is running.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sounds is looked up in the Forge registry by name on every call, not
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the block's own step sound with the cow step, at volume 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
	}
}

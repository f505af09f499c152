/*
 * Defines a one-block-square miscellaneous entity type with a spawn egg, 20 health and a movement
 * speed of 0.3 on top of the default mob attributes. It registers no goals. Its behaviour comes
 * from two procedures: one runs after the vanilla first-spawn setup, and one runs every base tick
 * with the world, position and entity. The constructor puts the renderer and attribute handlers on
 * the mod event bus, and initElements queues suppliers for the type and the egg. Both paths use
 * the one static entity type.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.AncientBallMobRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.AncientBallMobOnEntityTickUpdateProcedure;
import net.mcreator.thegreensandmod.procedures.AncientBallMobOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the ancient ball, a ball that bounces off the blocks about it and hurts what it
 * strikes until it comes to rest. Its two procedures are its ways: its first spawn sets its
 * counters, and each tick bounces it and strikes. It has no goals; its size is the one-block box
 * its tick strikes within.
 */
@TheGreenSandModModElements.ModElement.Tag
public class AncientBallMobEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built once, when the class loads, so the attribute handler and the egg both see the same
	 * instance. The type is tracked at range 64, updates every 3 ticks, and has a box 1 wide and 1
	 * tall. The client factory lets the client build the entity from its spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("ancient_ball_mob").setRegistryName("ancient_ball_mob");

	public AncientBallMobEntity(TheGreenSandModModElements instance) {
		super(instance, 1600);
		// Model and attribute registration both arrive on the mod bus, so both handlers go there
		// and not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientBallMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer handing over the type and egg until the element's registration pass asks
		// for them.
		elements.entities.add(() -> entity);
		// The egg is bound to this same type, so using it spawns this mob; it is listed in the
		// mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13312, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("ancient_ball_mob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides only speed and health. Each
			// call returns the builder, so it is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			// A living entity type needs its attributes registered here before it can be created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client: the packet itself is ignored, and the static type is always used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps its AI running, and is made persistent so distance
			// despawning leaves it alone.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Vanilla setup runs first and its result is returned unchanged; the procedure only
			// gets the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			AncientBallMobOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the base tick's own work, every tick, on whichever
			// side ticks the entity.
			super.func_70030_z();
			// A fresh map each tick holds the current world, the position as boxed doubles, and
			// this entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("entity", this);
			AncientBallMobOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}

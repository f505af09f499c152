/*
 * Registers the Gretagotitand creature as a mod element: a static EntityType built at class load,
 * a spawn egg placed in GreenSandModItemGroup.tab, and an attribute map supplied on the mod event
 * bus. The nested CustomEntity adds six AI goals and looks up its step, hurt and death sounds in
 * the Forge registry. On death it passes its coordinates, world and itself to
 * GretagotitandEntityDiesProcedure. On interaction it runs the inherited handling, then
 * GretagotitandRightClickedOnEntityProcedure with the interacting player added. Size, attributes,
 * goals, sounds and death handling match GretagotitandChestEntity, but there is no inventory,
 * extra drop or GUI.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GretagotitandRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GretagotitandEntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.GretagotitandRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class GretagotitandEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Same builder chain and 5.7 by 10.8 size as the chest variant under its own id; both
	 * constructors, initElements and the attribute handler read this static field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5.7f, 10.8f)).func_206830_a("gretagotitand").setRegistryName("gretagotitand");
	/**
	 * 342 is passed to the superclass unchanged; the renderer's model handler and the attribute
	 * handler are put on the mod event bus here.
	 */
	public GretagotitandEntity(TheGreenSandModModElements instance) {
		super(instance, 342);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GretagotitandRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, and its properties place it in
		// GreenSandModItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13651077, -14785984, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
						.setRegistryName("gretagotitand_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same six overrides as GretagotitandChestEntity, so changing one without the other
			// makes the two variants diverge.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 350f);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 0f);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 0.8);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn message is ignored; the client instance always uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance, client or server, gets these three
			// settings.
			field_70728_aV = 15;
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
			// Priorities run 1 to 6, lower first. The PlayerEntity and ServerPlayerEntity look
			// goals overlap because the latter extends the former.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 11));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ServerPlayerEntity.class, (float) 11));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance given.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sound ids are resolved from ForgeRegistries.SOUND_EVENTS on each call rather than
			// cached.
			func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:tallstep")),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:tallhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:talldeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The local entity hides the outer static field, so the "entity" key receives this
			// instance; the procedure looks its inputs up by these keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				GretagotitandEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Unlike the chest variant, super always runs here and its result is ignored. retval
			// depends only on func_201670_d of the world.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Same keys as the death call plus "sourceentity", the interacting player. Nothing
				// here checks func_201670_d, so the procedure runs on both client and server.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				GretagotitandRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a large creature entity type with Forge, together with its spawn egg and its base
 * attribute values, and defines how the entity behaves. The constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus. initElements hands the static entity
 * type and the egg to the shared element lists, so the single `entity` built at class load is what
 * every part refers to. CustomEntity sets its AI goals, its sounds and one fixed extra drop, and
 * forwards death, right-click and per-tick events to procedure classes through string-keyed maps.
 * Its movement override steers from the first passenger while func_184207_aI holds, and otherwise
 * hands the input to the default handling unchanged.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.TheGreenSandosaurusSaddleRenderer;
import net.mcreator.thegreensandmod.procedures.TheGreenSandosaurusEntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.TheGreenSandosaurusSaddleOnEntityTickUpdateProcedure;
import net.mcreator.thegreensandmod.procedures.TheGreenSandosaurusSaddleRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class TheGreenSandosaurusSaddleEntity extends TheGreenSandModModElements.ModElement
{
	/**
	 * Built once at class load and shared by the attribute handler, the spawn egg and both
	 * CustomEntity constructors, so all of them use the same EntityType; func_220321_a gets a size
	 * of 4 by 4.2, and the id string matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 4.2f)).func_206830_a("the_green_sandosaurus_saddle")
					.setRegistryName("the_green_sandosaurus_saddle");
	public TheGreenSandosaurusSaddleEntity(TheGreenSandModModElements instance)
	{
		super(instance, 742);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheGreenSandosaurusSaddleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	
	@Override
	public void initElements()
	{
		// Suppliers are added rather than values, so the element lists decide when the type and
		// the egg are created; the egg points at the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15892428, -16159209, new Item.Properties().func_200916_a(null)).setRegistryName("the_green_sandosaurus_saddle_spawn_egg"));
	}
	
	@Override
	public void init(FMLCommonSetupEvent event)
	{
		
	}
	
	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
			// Starts from MobEntity's default builder and sets seven attributes (0.26, 150, 1, 5,
			// 30, 0.8, 5 in order); each call's result is reassigned, and func_233813_a_ builds
			// the map that event.put stores for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.8);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	
	public static class CustomEntity extends CreatureEntity
	{
		/**
		 * Client factory given to setCustomClientFactory; nothing is read from the packet, so it
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}
		
		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// The overridden distance check returns 12 plus the square of the target's
			// func_213311_cf value, so a value of 2 gives 16.0 and larger targets count from
			// farther away.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.4, true)
			{
				@Override
				protected double func_179512_a(LivingEntity entity)
				{
					return (double) (12.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// The goal selector prefers lower priority numbers; both LookAtGoal entries use a
			// range of 8.
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
		}
		
		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}
		
		/**
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			return false;
		}
		
		@Override
		public double func_70042_X()
		{
			// Raises super's value by a fixed 0.4.
			return super.func_70042_X() + 0.4;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151141_av is dropped on top of whatever super produced,
			// whatever the looting level or damage source.
			this.func_199701_a_((new ItemStack(Items.field_151141_av)));
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up in the Forge registry by id on every call instead of being
			// cached.
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:dinoambient")));
		}
		
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn)
		{
			this.func_184185_a(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:dinostep"))), 0.15f, 1);
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:dinopain")));
		}
		
		@Override
		public SoundEvent func_184615_bR()
		{
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:dinodeath")));
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			// Super runs first; the death procedure then gets the world, the current coordinates
			// and this entity.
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
				$_dependencies.put("entity", entity);
				TheGreenSandosaurusEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand)
		{
			sourceentity.func_184586_b(hand);
			// The value returned is fixed before super runs and depends only on func_201670_d of
			// this entity's world, so super's result never changes it; the procedure receives only
			// the world and the player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("sourceentity", sourceentity);
				TheGreenSandosaurusSaddleRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_70030_z()
		{
			// Runs after super on every call, so the procedure sees the coordinates as they are
			// after this tick's update.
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
				TheGreenSandosaurusSaddleOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		
		// While ridden, movement and rotation follow the first passenger
		@Override
		public void func_213352_e(Vector3d dir)
		{
			// The first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI())
			{
				// field_70177_z, field_70126_B, field_70761_aq and field_70759_as all take the
				// passenger's field_70177_z, while field_70125_A takes half of the passenger's
				// value, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15 percent of func_70689_ay while ridden; the other branch resets it to
				// 0.02.
				this.field_70747_aH = (float) (this.func_70689_ay() * 0.15f);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1 while ridden, restored to 0.5 in the other branch.
				this.field_70138_W = 1f;
				if (entity instanceof LivingEntity)
				{
					// Only a LivingEntity passenger drives motion: func_70659_e gets the
					// field_233821_d_ attribute (0.26 from the handler), and super receives the
					// passenger's strafe and forward values with 0 vertical, so any other
					// passenger only turns the entity.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f1 is four times func_76133_a of the squared x and z offsets from field_70169_q
				// and field_70166_s, clamped to 1; field_70721_aZ then moves 40 percent toward f1,
				// so from 0 with f1 at 1 it becomes 0.4, then 0.64, and each new value is added to
				// field_184619_aG.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1f)
					f1 = 1f;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			}
			else
			{
				// Without a rider the defaults are restored, and dir goes to super untouched.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}

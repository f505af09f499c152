/*
 * Registers a hostile entity type, classified as MONSTER, with a spawn egg in
 * GreenSandModItemGroup.tab and its base attribute values, and defines how the entity behaves. The
 * constructor puts the renderer and attribute handlers on the mod event bus, and initElements
 * supplies the static type and the egg to the shared element lists. CustomEntity pairs a ranged
 * goal, which fires through TreeBossItem.shoot, with a melee goal, and targets
 * SandAbominationEntity.CustomEntity and players. Hurt, death and player-collision events go to
 * procedure classes through string-keyed maps. A ServerBossInfo bar holds the players passed to
 * func_184178_b and func_184203_c, and each func_70619_bc call refreshes it with the ratio of
 * func_110143_aJ to func_110138_aP.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.TreeTest1Renderer;
import net.mcreator.thegreensandmod.item.TreeBossItem;
import net.mcreator.thegreensandmod.item.TreeBossSwordItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.TreeTest1EntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.TreeTest1EntityIsHurtProcedure;
import net.mcreator.thegreensandmod.procedures.TreeTest1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class TreeTest1Entity extends TheGreenSandModModElements.ModElement
{
	/**
	 * Built once at class load and shared by the attribute handler, the egg and both constructors;
	 * func_220321_a gets a size of 2.8 by 6.5.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.8f, 6.5f)).func_206830_a("tree_test_1").setRegistryName("tree_test_1");
	public TreeTest1Entity(TheGreenSandModModElements instance)
	{
		super(instance, 331);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreeTest1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	
	@Override
	public void initElements()
	{
		elements.entities.add(() -> entity);
		// Suppliers defer creation to the element lists; the egg uses the same static entity and
		// is placed in GreenSandModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7753357, -16751053, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("tree_test_1_spawn_egg"));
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
			// Starts from MobEntity's default builder and sets seven attributes (0.15, 300, 0, 10,
			// 16, 1, 1 in order); each result is reassigned, and the built map is stored for this
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob
	{
		/**
		 * Client factory from setCustomClientFactory; it ignores the packet and delegates with the
		 * static entity type.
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
			// Target priorities run from SandAbominationEntity.CustomEntity at 1, through the two
			// player classes, to HurtByTargetGoal at 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SandAbominationEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// The distance check returns 4 plus the square of the target's func_213311_cf value,
			// so a value of 2 gives 8.0.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true)
			{
				@Override
				protected double func_179512_a(LivingEntity entity)
				{
					return (double) (4 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Added last but at priority 1, ahead of the melee goal at 4; func_75253_b returns
			// func_75250_a, so the goal continues only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10)
			{
				@Override
				public boolean func_75253_b()
				{
					return this.func_75250_a();
				}
			});
		}
		
		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			// Returns false for every distance passed in.
			return false;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			// One TreeBossSwordItem.block stack is dropped on top of super's drops, whatever the
			// looting level or source.
			this.func_199701_a_((new ItemStack(TreeBossSwordItem.block)));
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			// Vanilla sound ids are looked up in the Forge registry on every call.
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")));
		}
		
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn)
		{
			this.func_184185_a(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step"))), 0.15f, 1);
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")));
		}
		
		@Override
		public SoundEvent func_184615_bR()
		{
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")));
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// The hurt procedure runs before super.func_70097_a, so it fires for every call, even
			// ones super then refuses, and its effects come before the damage; super's result is
			// returned unchanged.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				TreeTest1EntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			// Super runs first; unlike the hurt handler, the death procedure gets only the world
			// and the coordinates, not this entity.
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
				TreeTest1EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public void func_70100_b_(PlayerEntity sourceentity)
		{
			// After super, the collision procedure receives only the colliding player, under the
			// key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TreeTest1PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		
		/**
		 * IRangedAttackMob callback that RangedAttackGoal triggers; each shot is delegated to
		 * TreeBossItem.shoot with this entity and the target.
		 */
		public void func_82196_d(LivingEntity target, float flval)
		{
			TreeBossItem.shoot(this, target);
		}
		
		@Override
		public boolean func_184222_aU()
		{
			// Returns false unconditionally.
			return false;
		}
		
		/**
		 * Created during field initialisation with this entity's func_145748_c_, a green colour
		 * and the PROGRESS overlay; it keeps the set of players who are shown the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(ServerPlayerEntity player)
		{
			// func_186760_a adds the player after super, and the matching func_186761_b below
			// removes it, so a player sees the bar only between those two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(ServerPlayerEntity player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70619_bc()
		{
			super.func_70619_bc();
			// Refreshed after super on every call; the ratio func_110143_aJ / func_110138_aP gives
			// 0.5 for 150 out of 300.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

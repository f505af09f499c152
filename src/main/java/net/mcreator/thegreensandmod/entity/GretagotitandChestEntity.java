/*
 * Registers a chest-carrying Gretagotitand creature as a mod element: a static EntityType built at
 * class load, a spawn egg with a null item group, and an attribute map supplied on the mod event
 * bus. The nested CustomEntity holds a 36-slot inventory. That inventory is saved and loaded under
 * "InventoryCustom" and exposed through the item-handler capability along with the hands and armor
 * wrappers. It is spilled by func_213337_cE, and GretagotitandGUIGui opens it for server players
 * on interaction. On death the entity passes its position, world and itself to
 * GretagotitandEntityDiesProcedure.
 */
package net.mcreator.thegreensandmod.entity;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GretagotitandChestRenderer;
import net.mcreator.thegreensandmod.gui.GretagotitandGUIGui;
import net.mcreator.thegreensandmod.procedures.GretagotitandEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class GretagotitandChestEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before initElements, the attribute handler
	 * or either CustomEntity constructor reads it. setCustomClientFactory lets the client build
	 * instances from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5.7f, 10.8f)).func_206830_a("gretagotitand_chest").setRegistryName("gretagotitand_chest");
	/**
	 * Both handlers go on the mod event bus while the element is constructed, so they are
	 * registered before that bus posts their events. 743 is passed to the superclass unchanged.
	 */
	public GretagotitandChestEntity(TheGreenSandModModElements instance) {
		super(instance, 743);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GretagotitandChestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the egg item is only constructed when its
		// supplier is called.
		elements.entities.add(() -> entity);
		// Passes null to func_200916_a, unlike the plain Gretagotitand egg, which passes
		// GreenSandModItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13651077, -14785984, new Item.Properties().func_200916_a(null)).setRegistryName("gretagotitand_chest_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Static and private, so it reaches the outer static entity field without an outer instance;
	 * it receives events through the instance registered in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides six values, reassigning the
			// builder each time. The numbers equal those in GretagotitandEntity, so the two types
			// share these attributes.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 350f);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 0f);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 0.8);
			// Builds the map with func_233813_a_ and binds it to this entity type only.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the two-argument one, so field_70728_aV, func_94061_f(false) and
	 * func_110163_bv are applied to client-built and server-built instances alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory: the packet's contents are ignored and the static entity type is always
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client go through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super goals are added first, then six goals at priorities 1 to 6. The goal selector
			// prefers lower numbers, so PanicGoal at 1 outranks the random walk at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 11));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches players the priority-2
			// goal already covers.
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
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, always adds one stack of Blocks.field_150486_ae, whatever
			// the looting level or damage source.
			this.func_199701_a_(new ItemStack(Blocks.field_150486_ae));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is resolved from ForgeRegistries.SOUND_EVENTS by id on every call; pos and
			// blockIn are not used.
			func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:tallstep")),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source yields the same tallhurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:tallhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:talldeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position is read, so the procedure gets the coordinates
			// at death. The local entity shadows the outer static field, so the "entity" key holds
			// this instance, not the EntityType.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys; x, y and z are autoboxed to
				// Double.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				GretagotitandEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * 36 slots, each capped at 64 by this override; the handler is created with the entity and
		 * kept for its lifetime.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(36) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The inventory comes first in the wrapper, so combined indices 0 to 35 are the custom
		 * slots and later indices are held and worn items.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while func_70089_S is true and only for a null
			// side; everything else goes to super. A new LazyOptional is made per call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Walks all 36 slots, skipping empty stacks and those for which
			// EnchantmentHelper.func_190939_c returns true; the rest go to func_199701_a_.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// func_70037_a reads the same "InventoryCustom" key, so the two names must stay
			// identical.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof check also covers a missing key or a different tag type; in those
			// cases the inventory keeps its current contents.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Chosen from func_201670_d of the entity's world before anything else, and returned
			// whatever happens in the GUI branch or the super call.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Entity entity = this;
			// Only ServerPlayerEntity instances open the GUI, so on the client this branch is
			// skipped and only super runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Gretagotitand");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes the player's position, a zero byte, then this entity's id from
						// func_145782_y. These match the extra-data lambda below, so the
						// server-built container and the client's copy read the same values. Keep
						// the order and types of the two in step.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(entity.func_145782_y());
						return new GretagotitandGUIGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Sent to the client by NetworkHooks.openGui; keep it equal, field for field,
					// to the buffer written in createMenu.
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(entity.func_145782_y());
				});
			}
			// Runs after the GUI step on both sides; its result is discarded in favour of retval.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}

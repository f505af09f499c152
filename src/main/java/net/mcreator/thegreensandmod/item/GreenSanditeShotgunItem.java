/*
 * Pressing only marks the item in use; release runs the firing path on the server, which locates
 * one ammo stack, spends from it unless in creative, and passes world, player and shotgun stack to
 * the used procedure. Pellets are a statically built type spawned on clients through Forge's
 * packet; they render as an item, report the struck block's position and remove themselves once in
 * the ground.
 */
package net.mcreator.thegreensandmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GreenSanditeShotgunRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GreenSanditeShotgunProjectileHitsBlockProcedure;
import net.mcreator.thegreensandmod.procedures.GreenSanditeShotgunRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green sandite shotgun, a player's weapon, and its pellets. It takes the green sandite
 * shotgun ammo, as the flintlock and the blunderbuss do, and a release spends one; its used
 * procedure then fires the four pellets and puts it on cooldown. A pellet striking a block runs
 * the shotgun's block-hit procedure.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeShotgunItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this with the registered shotgun after registration; null before then.
	 */
	@ObjectHolder("the_green_sand_mod:green_sandite_shotgun")
	public static final Item block = null;
	/**
	 * Built once at class load and registered through initElements; per-tick velocity updates
	 * within 64 blocks keep pellets in step on clients, and the client factory builds them from
	 * the spawn packet.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_green_sandite_shotgun").setRegistryName("projectile_green_sandite_shotgun");
	public GreenSanditeShotgunItem(TheGreenSandModModElements instance) {
		super(instance, 1425);
		// Subscribes the pellet renderer's handler to the mod event bus while the mod is loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenSanditeShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the item is only constructed when the supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab));
			setRegistryName("green_sandite_shotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the item. Nothing fires until the player releases it.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Use lasts up to 72000 ticks, an hour at 20 ticks a second, so holding never ends on its
		 * own in practice before release.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is ignored, so how long the button was held makes no difference to the shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires on release, on the server only, and only for players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Both hands are checked first. If neither holds the ammo, the main inventory is
				// scanned in slot order and the first matching stack is used.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == GreenSanditeShotgunAmmoItem.block);
				// The identity check works because the hand search returns the shared empty
				// constant when neither hand matches.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GreenSanditeShotgunAmmoItem.block) {
							// This is the live inventory stack, so shrinking it below changes the
							// player's inventory directly.
							stack = teststack;
							break;
						}
					}
				// Creative players fire without ammo and spend none.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					if (!entity.field_71075_bZ.field_75098_d) {
						// One ammo per release, whatever the procedure then fires; an emptied
						// stack is then deleted from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// The map carries the shotgun stack, not the ammo stack, under itemstack; with
					// no ammo outside creative nothing reaches here and the release does nothing.
					GreenSanditeShotgunRangedItemUsedProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
											new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}

	/**
	 * The interface is stripped outside the client, so the class still loads on a dedicated server
	 * where the rendering interface is absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as the flintlock's and the blunderbuss's shots are.
			return new ItemStack(Blocks.field_196858_iR);
		}

		@Override
		protected ItemStack func_184550_j() {
			// One ammo item is the stack a player would pick up from this pellet.
			return new ItemStack(GreenSanditeShotgunAmmoItem.block);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Super runs first, so the normal arrow block-hit handling happens before the
			// procedure gets the struck block's integer coordinates rather than the pellet's own
			// position.
			super.func_230299_a_(blockRayTraceResult);
			GreenSanditeShotgunProjectileHitsBlockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
									new AbstractMap.SimpleEntry<>("x", blockRayTraceResult.func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", blockRayTraceResult.func_216350_a().func_177956_o()),
									new AbstractMap.SimpleEntry<>("z", blockRayTraceResult.func_216350_a().func_177952_p()))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			// The check follows super.tick, where a block hit is handled, so a landing pellet is
			// removed that same tick after its procedure has run.
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}

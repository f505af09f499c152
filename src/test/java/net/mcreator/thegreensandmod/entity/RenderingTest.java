/*
 * Checks client-side drawing of the mod. Every entity type in the mod namespace must have a
 * renderer factory whose renderer draws a fresh instance without throwing. Every listed container
 * screen must open with the expected slot count, then draw, tick and close. Screens are opened
 * either by interacting with an owner entity or through openThroughItsType, and the open screen is
 * read back from Minecraft's current screen field.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.gui.CannonGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.DNASplicerGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.EarthWizardGUIOneGuiWindow;
import net.mcreator.thegreensandmod.gui.FireWizardGUIOneGuiWindow;
import net.mcreator.thegreensandmod.gui.GreenBobGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.GreenSandWoodBarrelGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.GretagotitandGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.ShipCrateGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.ShipDrawerGUIGuiWindow;
import net.mcreator.thegreensandmod.gui.WaterWizardGUIOneGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest extends WithLoadedMod {
	@Test
	void eachEntityTypeHasARendererRegisteredThatDrawsIt() {
		ServerWorld world = emptyWorld();
		// types counts the mod's entity types against the 91 expected at the end, so adding a type
		// means changing that number.
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("the_green_sand_mod"))
				continue;
			types++;
			String id = type.getRegistryName().toString();
			Entity entity = type.func_200721_a(world);
			assertNotNull(RenderingRegistry.getFactory(type), id);
			// Each factory gets a new EntityRendererManager; the cast lets the renderer draw the
			// untyped entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			if (entity instanceof LivingEntity) {
				// A living entity needs a LivingRenderer whose func_217764_d result is not null,
				// and field_70721_aZ is then set to a nonzero value before drawing.
				assertNotNull(assertInstanceOf(LivingRenderer.class, renderer, id).func_217764_d(), id);
				((LivingEntity) entity).field_70721_aZ = 0.5F;
			}
			// A sprite is drawn as the picture of the entity's item.
			if (renderer instanceof SpriteRenderer)
				assertFalse(assertInstanceOf(IRendersAsItem.class, entity, id).func_184543_l().func_190926_b(), id);
			// The draw passes a buffer source that returns null for every render type, along with
			// a fixed light value.
			renderer.func_225623_a_(entity, 0, 0.5F, new MatrixStack(), renderType -> null, 15728880);
		}
		assertEquals(91, types);
	}

	@Test
	void eachScreenOpensOnItsContainerDrawsAndClosesOnEscape() {
		ServerWorld world = emptyWorld();
		FakePlayer player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		// The owners stand at separate x positions, and each one's interaction must open its own
		// screen.
		Entity[] owners = {spawn(FireWizardEntity.entity, world, 2.5, 64, 0.5), spawn(GretagotitandChestEntity.entity, world, 8.5, 64, 0.5),
				spawn(EarthWizardEntity.entity, world, 14.5, 64, 0.5), spawn(WaterWizardEntity.entity, world, 16.5, 64, 0.5),
				spawn(GreenBobEntity.entity, world, 18.5, 64, 0.5)};
		// the five screens nothing in the tree opens, through their registered types
		String[] ownerless = {"cannon_gui", "dna_splicer_gui", "green_sand_wood_barrel_gui", "ship_crate_gui", "ship_drawer_gui"};
		Class<?>[] screens = {FireWizardGUIOneGuiWindow.class, GretagotitandGUIGuiWindow.class, EarthWizardGUIOneGuiWindow.class,
				WaterWizardGUIOneGuiWindow.class, GreenBobGUIGuiWindow.class, CannonGUIGuiWindow.class, DNASplicerGUIGuiWindow.class,
				GreenSandWoodBarrelGUIGuiWindow.class, ShipCrateGUIGuiWindow.class, ShipDrawerGUIGuiWindow.class};
		// each one's own slots (the chest's 36, a trader's 2, a storage's 27), then the player's 36
		int[] ownSlots = {2, 36, 2, 2, 2, 0, 0, 27, 27, 27};
		// The first five screens come from owners[i]; from i 5 on, ownerless[i - 5] is used, so i
		// 5 opens cannon_gui.
		for (int i = 0; i < screens.length; i++) {
			if (i < owners.length)
				owners[i].func_184230_a(player, Hand.MAIN_HAND);
			else
				openThroughItsType(player, ownerless[i - owners.length], new BlockPos(0, 64, 0));
			Screen screen = Minecraft.func_71410_x().field_71462_r;
			assertInstanceOf(screens[i], screen);
			// Each container holds its own slots plus the player's 36; for example, 27 + 36 = 63
			// for the barrel.
			assertEquals(ownSlots[i] + 36, ((ContainerScreen<?>) screen).func_212873_a_().field_75151_b.size());
			// Drawing and func_231023_e_ must both run without throwing before the key press.
			screen.func_230430_a_(new MatrixStack(), 10, 10, 0.5F);
			screen.func_231023_e_();
			// The key press must be handled and leave no current screen, so the next iteration
			// starts with no screen open.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(Minecraft.func_71410_x().field_71462_r);
		}
	}
}

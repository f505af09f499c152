/*
 * Checks the mod's armour items as found in the Forge item registry: the texture path each piece
 * gives for its slot, which pieces return a model of their own, the part tree of two of those
 * models, and the effects of dino pieces worn through one update. Lookups go through the armour
 * helper, which takes an id in the mod's namespace and casts the result to ArmorItem. Every model
 * and effect check uses a player in an empty world as the wearer.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends WithLoadedMod {
	private static ArmorItem armour(String id) {
		// The cast throws if the id names an item that is not armour.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_green_sand_mod", id));
	}

	@Test
	void eachPieceNamesItsTextureForItsSlot() {
		ArmorItem leggings = armour("green_sandite_armor_leggings");
		// Leggings and helmet share one texture base and differ only in the last layer suffix.
		assertEquals("the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
		ArmorItem helmet = armour("green_sandite_armor_helmet");
		assertEquals("the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		// The dino helmet is looked up by id, but its stack is built from the DinoArmorItem field.
		assertEquals("the_green_sand_mod:textures/entities/gogglestextureone.png",
				armour("dino_armor_helmet").getArmorTexture(new ItemStack(DinoArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	/**
	 * Every piece that draws a model of its own hands it back on the client, and the others none.
	 */
	@Test
	void thePiecesWithModelsHandBackTheirOwnModel() {
		PlayerEntity wearer = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		int withModels = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armour from this mod's namespace is counted.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("the_green_sand_mod"))
				continue;
			ArmorItem piece = (ArmorItem) item;
			// A fresh default model for each piece, so assertNotSame can tell a model the piece
			// built from the one passed in.
			BipedModel<LivingEntity> standard = new BipedModel<>(1.0F);
			// Each piece is asked for the model of its own equipment slot.
			BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), piece.func_185083_B_(), standard);
			// The expectation comes from reflection, not from a list: a piece that overrides the
			// model method must return a model, and any other piece must return null.
			if (declaresModel(piece)) {
				withModels++;
				assertNotNull(model, piece.getRegistryName().toString());
				assertNotSame(standard, model);
			} else {
				assertNull(model, piece.getRegistryName().toString());
			}
		}
		// Pins the count at 14, so adding or dropping a model override anywhere shows up here.
		assertEquals(14, withModels);
	}

	/**
	 * The parts a model hangs under another come back with it: the fire wizard hat's brim, crown
	 * and beard under the head, the dino shell's spikes under the body.
	 */
	@Test
	void modelsKeepThePartsHungUnderTheirParts() {
		PlayerEntity wearer = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		ItemStack hat = new ItemStack(FireWizardClothingItem.helmet);
		ModelRenderer head = FireWizardClothingItem.helmet.getArmorModel(wearer, hat, EquipmentSlotType.HEAD, new BipedModel<>(1.0F)).field_78116_c;
		// The hat's head has 2 direct children, and its whole tree, counting the head's own boxes,
		// holds 20 boxes.
		assertEquals(2, head.children().size());
		assertEquals(20, boxesUnder(head));
		ItemStack shell = new ItemStack(DinoArmorItem.body);
		ModelRenderer body = DinoArmorItem.body.getArmorModel(wearer, shell, EquipmentSlotType.CHEST, new BipedModel<>(1.0F)).field_78115_e;
		assertEquals(1, body.children().size());
		// The dino body has one child with 9 boxes; with 12 in the whole tree, the remaining 3 sit
		// on the body part itself.
		assertEquals(9, body.children().get(0).cubes().size());
		assertEquals(12, boxesUnder(body));
	}

	/**
	 * Counts depth first: the part's own boxes plus each child's full total, so a part with no
	 * children returns just its own count.
	 */
	private static int boxesUnder(ModelRenderer part) {
		int boxes = part.cubes().size();
		for (ModelRenderer child : part.children())
			boxes += boxesUnder(child);
		return boxes;
	}

	private static boolean declaresModel(ArmorItem piece) {
		try {
			// getDeclaredMethod finds only methods declared on that exact class, so a piece that
			// inherits the override from a superclass counts as having no model.
			piece.getClass().getDeclaredMethod("getArmorModel", LivingEntity.class, ItemStack.class, EquipmentSlotType.class, BipedModel.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void wornDinoPiecesRunTheirTickProcedures() {
		PlayerEntity wearer = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		// Head, legs and feet are filled but no chest piece.
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DinoArmorItem.helmet));
		wearer.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DinoArmorItem.legs));
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DinoArmorItem.boots));
		wearer.func_70071_h_();
		// One update is enough for each of the three worn pieces to have applied its effect.
		assertTrue(wearer.func_70644_a(Effects.field_76439_r));
		assertTrue(wearer.func_70644_a(Effects.field_76424_c));
		assertTrue(wearer.func_70644_a(Effects.field_76430_j));
		PlayerEntity chestOnly = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		chestOnly.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DinoArmorItem.body));
		chestOnly.func_70071_h_();
		// The chest piece alone gives no effect at all.
		assertTrue(chestOnly.func_70651_bq().isEmpty());
	}
}

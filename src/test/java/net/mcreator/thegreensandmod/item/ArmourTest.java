package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.client.renderer.entity.model.BipedModel;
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
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_green_sand_mod", id));
	}

	@Test
	void theSanditeSetHasItsMaterialsDurabilityProtectionAndTextures() {
		String[] pieces = {"green_sandite_armor_boots", "green_sandite_armor_leggings", "green_sandite_armor_chestplate", "green_sandite_armor_helmet"};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 5, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = armour(pieces[i]);
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			assertEquals("green_sandite_armor", piece.func_200880_d().func_200897_d());
			assertEquals(20, piece.func_77619_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(GreenSanditeIngotItem.block)));
		}
		assertEquals("item.armor.equip_iron", armour("green_sandite_armor_helmet").func_200880_d().func_200899_b().getRegistryName().func_110623_a());
		ArmorItem leggings = armour("green_sandite_armor_leggings");
		assertEquals("the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
		assertEquals("the_green_sand_mod:textures/entities/gogglestextureone.png",
				armour("dino_armor_helmet").getArmorTexture(new ItemStack(DinoArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals(11 * 14, DinoArmorItem.helmet.func_77612_l());
	}

	/**
	 * Every piece's texture is there, and every piece that draws a model of its own hands it back on
	 * the client, and the others none.
	 */
	@Test
	void everyPieceHasItsTextureAndThoseWithModelsHandBackTheirModel() {
		PlayerEntity wearer = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		int withModels = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("the_green_sand_mod"))
				continue;
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(new ItemStack(piece), wearer, piece.func_185083_B_(), null);
			assertNotNull(getClass().getResource("/assets/the_green_sand_mod/" + new ResourceLocation(texture).func_110623_a()), texture);
			BipedModel<LivingEntity> standard = new BipedModel<>(1.0F);
			BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), piece.func_185083_B_(), standard);
			if (declaresModel(piece)) {
				withModels++;
				assertNotNull(model, piece.getRegistryName().toString());
				assertNotSame(standard, model);
			} else {
				assertNull(model, piece.getRegistryName().toString());
			}
		}
		assertEquals(14, withModels);
		BipedModel<?> dinoEyes = DinoArmorItem.helmet.getArmorModel(wearer, new ItemStack(DinoArmorItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(1.0F));
		assertEquals(8, dinoEyes.field_78116_c.cubes().size());
	}

	private static boolean declaresModel(ArmorItem piece) {
		try {
			piece.getClass().getDeclaredMethod("getArmorModel", LivingEntity.class, ItemStack.class, EquipmentSlotType.class, BipedModel.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void wornDinoPiecesRunTheirTickProcedures() {
		PlayerEntity wearer = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DinoArmorItem.helmet));
		wearer.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DinoArmorItem.legs));
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DinoArmorItem.boots));
		wearer.func_70071_h_();
		assertTrue(wearer.func_70644_a(Effects.field_76439_r));
		assertTrue(wearer.func_70644_a(Effects.field_76424_c));
		assertTrue(wearer.func_70644_a(Effects.field_76430_j));
		PlayerEntity chestOnly = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		chestOnly.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DinoArmorItem.body));
		chestOnly.func_70071_h_();
		assertTrue(chestOnly.func_70651_bq().isEmpty());
	}
}

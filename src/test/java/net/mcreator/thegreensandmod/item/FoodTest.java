/*
 * Checks the mod's food and drink with a hungry player, and the composting chances its items
 * register. The consume helper puts the stack in the main hand, sets the food level to 10,
 * right-clicks, and runs updates until use ends. It fails if use never starts or lasts past 40
 * updates. The food tests then read hunger and effect durations from the player it returns. The
 * compost test compares the composter's whole chance map with the expected one.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.mcreator.thegreensandmod.block.DeadFrownyFlowerBlock;
import net.mcreator.thegreensandmod.block.FrownyFlowerBlock;
import net.mcreator.thegreensandmod.block.GreenSandCelosiaBlock;
import net.mcreator.thegreensandmod.block.GreenSandDaisiesBlock;
import net.mcreator.thegreensandmod.block.GreenSandLeavesBlock;
import net.mcreator.thegreensandmod.block.GreenSandRoseBlock;
import net.mcreator.thegreensandmod.block.GreenSandTreeLeavesBlock;
import net.mcreator.thegreensandmod.block.SmileyFlowerBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FoodTest extends WithLoadedMod {
	/**
	 * A hungry player eats or drinks the held stack: right click, then ticks until it is finished.
	 */
	private static PlayerEntity consume(ServerWorld world, ItemStack food) {
		PlayerEntity eater = player(world, BlockPos.field_177992_a, 0, 0, food);
		// A food level of 10 leaves room to eat, and makes each gain readable against 10.
		eater.func_71024_bL().func_75114_a(10);
		eater.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, eater, Hand.MAIN_HAND);
		assertTrue(eater.func_184587_cr());
		// The loop stops as soon as use ends; anything still in use after 40 updates fails the
		// assertion below.
		for (int tick = 0; tick < 40 && eater.func_184587_cr(); tick++)
			eater.func_70071_h_();
		assertFalse(eater.func_184587_cr());
		return eater;
	}

	@Test
	void eatingDiseasedGreenanaOrItsBreadPoisonsTheEater() {
		ItemStack greenana = new ItemStack(DiseasedGreenanaItem.block, 2);
		PlayerEntity eater = consume(emptyWorld(), greenana);
		// One of the two is eaten, and the food level goes from 10 to 11.
		assertEquals(1, greenana.func_190916_E());
		assertEquals(11, eater.func_71024_bL().func_75116_a());
		// The diseased greenana poisons for 100 ticks, its bread for 200, and the plain greenana
		// not at all.
		assertEquals(100, eater.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(200, consume(emptyWorld(), new ItemStack(DiseasedGreenanaBreadItem.block)).func_70660_b(Effects.field_76436_u).func_76459_b());
		assertFalse(consume(emptyWorld(), new ItemStack(GreenanaItem.block)).func_70644_a(Effects.field_76436_u));
	}

	@Test
	void theEnchantedSanditeAppleGivesItsFourEffects() {
		PlayerEntity eater = consume(emptyWorld(), new ItemStack(EnchantedSanditeAppleItem.block));
		assertEquals(3280, eater.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertEquals(1800, eater.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(7960, eater.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertEquals(7960, eater.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	@Test
	void theSodaIsDrunk() {
		ServerWorld world = emptyWorld();
		ItemStack soda = new ItemStack(GreenSandasodaItem.block);
		assertEquals(UseAction.DRINK, soda.func_77975_n());
		PlayerEntity drinker = consume(world, soda);
		// The soda raises the food level from 10 to 14.
		assertEquals(14, drinker.func_71024_bL().func_75116_a());
		// The last recorded sound is the one checked, since earlier sounds may come from the
		// drinking itself.
		assertSame(SoundEvents.field_187664_bz, world.playedSounds().get(world.playedSounds().size() - 1).sound);
	}

	@Test
	void everyExtensionMakesItsItemCompostableWithItsOwnChance() {
		Map<IItemProvider, Float> expected = new HashMap<>();
		// Block entries are keyed by their item form, because the composter map is keyed by item.
		expected.put(DeadFrownyFlowerBlock.block.func_199767_j(), 0.65f);
		expected.put(DiseasedGreenanaBreadItem.block, 0.9f);
		expected.put(DiseasedGreenanaItem.block, 0.69f);
		expected.put(FrownyFlowerBlock.block.func_199767_j(), 0.65f);
		expected.put(GreenBerryItem.block, 0.4f);
		expected.put(GreenSandAppleItem.block, 0.65f);
		expected.put(GreenSandCelosiaBlock.block.func_199767_j(), 0.65f);
		expected.put(GreenSandDaisiesBlock.block.func_199767_j(), 0.65f);
		expected.put(GreenSandLeavesBlock.block.func_199767_j(), 0.3f);
		expected.put(GreenSandRoseBlock.block.func_199767_j(), 0.65f);
		expected.put(GreenSandTreeLeavesBlock.block.func_199767_j(), 0.3f);
		expected.put(GreenanaBreadItem.block, 0.87f);
		expected.put(GreenanaItem.block, 0.65f);
		expected.put(GreensandyPattyItem.block, 0.9f);
		expected.put(LettuceItem.block, 0.65f);
		expected.put(SmileyFlowerBlock.block.func_199767_j(), 0.65f);
		expected.put(TomatoItem.block, 0.65f);
		// Equality over the whole map means it must hold exactly these seventeen entries, so any
		// missing, extra or changed registration fails.
		assertEquals(expected, ComposterBlock.field_220299_b);
	}
}

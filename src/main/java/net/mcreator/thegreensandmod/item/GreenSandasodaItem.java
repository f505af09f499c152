/*
 * Registers a drinkable food item: its properties carry a Food built with 4 and 0.4F, its use
 * action is DRINK and it returns a fixed vanilla sound. The ItemCustom instance sets its own
 * registry name and is only created when the supplier added in initElements runs.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandasodaItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sandasoda")
	public static final Item block = null;
	public GreenSandasodaItem(TheGreenSandModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Besides the food, the properties set the group tab, the value 16 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("green_sandasoda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, so every use follows the drinking action.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// A constant 0, independent of any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for any stack and block state; both parameters are ignored.
			return 1;
		}
	}
}

/*
 * Registers an always-edible food that, once eaten, hands the eater to a procedure; the item adds
 * nothing else to eating.
 */
package net.mcreator.thegreensandmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.EnchantedSanditeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The enchanted sandite apple, a food whose hunger and saturation are those of the vanilla golden
 * apple. Eaten, it runs EnchantedSanditeApplePlayerFinishesUsingItemProcedure, which gives its
 * four effects.
 */
@TheGreenSandModModElements.ModElement.Tag
public class EnchantedSanditeAppleItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge sets this to the registered item after registration; it is null before that.
	 */
	@ObjectHolder("the_green_sand_mod:enchanted_sandite_apple")
	public static final Item block = null;

	public EnchantedSanditeAppleItem(TheGreenSandModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 4 with saturation modifier 1.2 restores 4 × 1.2 × 2 = 9.6 saturation; the
			// last builder call lets it be eaten on a full hunger bar, and it stacks to 64.
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("enchanted_sandite_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super does the eating and shrinks the stack first, so the procedure runs afterwards
			// and the stack super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnchantedSanditeApplePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

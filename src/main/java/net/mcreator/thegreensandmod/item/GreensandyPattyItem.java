package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cooked green sand patty. A food; its hunger and saturation are those of the vanilla food it is
 * most like.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreensandyPattyItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:greensandy_patty")
	public static final Item block = null;

	public GreensandyPattyItem(TheGreenSandModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d())).setRegistryName("greensandy_patty"));
	}
}

// Stand-in for the host (Minecraft): the vanilla items that the mod names or takes from a vanilla
// block (the chest's, and black concrete's, which the mod's shots draw as), registered under their
// minecraft ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_221675_bZ = register("chest", new BlockItem(Blocks.field_150486_ae, new Item.Properties()));
	public static final Item field_151141_av = register("saddle", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));

	static {
		register("black_concrete", new BlockItem(Blocks.field_196858_iR, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}

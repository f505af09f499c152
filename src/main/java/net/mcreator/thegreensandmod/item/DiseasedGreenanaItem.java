/*
 * Registers a food item through a supplier that builds ItemCustom, which fixes its properties and
 * registry name in its constructor. On func_77654_b, the superclass's result is taken first. The
 * entity is then passed to a procedure, and that result is returned as is.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.DiseasedGreenanaPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class DiseasedGreenanaItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this only while the string matches the mod namespace plus the
	 * registry name set in the constructor below.
	 */
	@ObjectHolder("the_green_sand_mod:diseased_greenana")
	public static final Item block = null;

	public DiseasedGreenanaItem(TheGreenSandModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built the same way as the bread, except that the food values are 1 and 0.9f.
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("diseased_greenana");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 33 for any stack.
			return 33;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its returned stack is kept. The procedure below cannot change
			// which stack is returned, though it receives the entity afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Entity sourceentity = entity;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives only the entity, under the key "entity".
				$_dependencies.put("entity", sourceentity);
				DiseasedGreenanaPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

package net.mcreator.thegreensandmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.EarthSpellsProcedure;
import net.mcreator.thegreensandmod.procedures.FireSpellsProcedure;
import net.mcreator.thegreensandmod.procedures.NeutralSpellsProcedure;
import net.mcreator.thegreensandmod.procedures.WaterSpellsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magic staff, the first of three tiers. A right-click runs the earth, fire, water and
 * neutral spell procedures; each casts only when the off hand holds one of its own spell books.
 * Nothing in the tree gives the staffs' durability: most casts wear 10 (the rest 3 or 6), so the
 * tiers last 25, 50 and 100 such casts.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MagicStaffItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:magic_staff")
	public static final Item block = null;

	public MagicStaffItem(TheGreenSandModModElements instance) {
		super(instance, 1686);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("magic_staff", 250));
	}
	public static class ItemCustom extends Item {
		public ItemCustom(String name, int maxDamage) {
			super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200918_c(maxDamage));
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			EarthSpellsProcedure.executeProcedure($_dependencies);
			FireSpellsProcedure.executeProcedure($_dependencies);
			WaterSpellsProcedure.executeProcedure($_dependencies);
			NeutralSpellsProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}

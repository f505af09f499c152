/*
 * Registers the greenus greely as a FlowerBlock with its item, and assigns it a render layer on
 * the client. The FlowerBlock constructor receives Effects.field_76421_d and 5 besides the
 * properties. On each collision call, the base logic runs first, and then the touching entity
 * alone goes to GreenusGreelyPlantsMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GreenusGreelyPlantsMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The greenus greely, a plant that grows on the vanilla plants' ground. An entity inside it runs
 * GreenusGreelyPlantsMobplayerCollidesWithPlantProcedure, which slows it and hurts a living one.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenusGreelyPlantsBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Injected by Forge after registration; it must match the name set in BlockCustomFlower, or
	 * block stays null.
	 */
	@ObjectHolder("the_green_sand_mod:greenus_greely_plants")
	public static final Block block = null;

	public GreenusGreelyPlantsBlock(TheGreenSandModModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Registered ahead of the item, whose factory reads the injected block field.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferences block, so it only runs correctly after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup comes after registration, so block is filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Both strength values are 0f, and the light function returns 0 for every state.
			super(Effects.field_76421_d, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("greenus_greely_plants");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty one falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the plant still drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The FlowerBlock base logic runs first; the procedure follows on every call, whatever
			// kind of entity it is.
			super.func_196262_a(blockstate, world, pos, entity);
			// Only the entity goes into the map, with no world or position, so anything else the
			// procedure needs must come from the entity itself.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Called each time this method is invoked, with no cooldown kept here, so an entity
			// that stays inside triggers it again on every collision call.
			GreenusGreelyPlantsMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
		}
	}
}

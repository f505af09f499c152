/*
 * Registers the diseased stage-2 greenana leaves and their item as a
 * GreenanaLeavesBlock.CustomBlock with GrenanaLeavesStage2DiseasedUpdateTickProcedure as its
 * Consumer. Being non-null, that Consumer turns random ticking on, and each tick passes the world
 * and coordinates to the procedure.
 */
package net.mcreator.thegreensandmod.block;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GrenanaLeavesStage2DiseasedUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The greenana leaves at stage 2, diseased; they grow on to the diseased stage 3.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GrenanaLeavesStage2DiseasedBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * The holder string and the name given to CustomBlock below are spelled the same, so injection
	 * finds the block; changing one without the other leaves block null.
	 */
	@ObjectHolder("the_green_sand_mod:grenana_leaves_stage_2_diseased")
	public static final Block block = null;

	public GrenanaLeavesStage2DiseasedBlock(TheGreenSandModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Only the name and the procedure are set here; properties, drops and tick handling come
		// from the shared stage class.
		elements.blocks.add(() -> new GreenanaLeavesBlock.CustomBlock("grenana_leaves_stage_2_diseased", GrenanaLeavesStage2DiseasedUpdateTickProcedure::executeProcedure));
		// Reads block, so this must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs after registration; it uses the same layer as every other greenana stage.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}

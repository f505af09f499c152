/*
 * Registers the stage-1 greenana leaves and their item, building the block from
 * GreenanaLeavesBlock.CustomBlock with GreenanaLeavesStage1UpdateTickProcedure as its Consumer.
 * Because that Consumer is non-null, the block gets random ticking, and each random tick passes
 * the world and position to the procedure.
 */
package net.mcreator.thegreensandmod.block;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GreenanaLeavesStage1UpdateTickProcedure;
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
 * The greenana leaves at stage 1, grown from the first stage; they grow on to stage 2 or fall
 * diseased.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenanaLeavesStage1Block extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; it must equal the name passed to
	 * CustomBlock, or block stays null and the item factory throws.
	 */
	@ObjectHolder("the_green_sand_mod:greenana_leaves_stage_1")
	public static final Block block = null;

	public GreenanaLeavesStage1Block(TheGreenSandModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Reuses the shared stage class, so drops, properties and tick handling match every other
		// stage; only the name and the Consumer differ.
		elements.blocks.add(() -> new GreenanaLeavesBlock.CustomBlock("greenana_leaves_stage_1", GreenanaLeavesStage1UpdateTickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs after registration, so block is filled; it uses the same layer as the other stages.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}

/*
 * Registers a metal-material block with custom sounds, an extra tooltip line and a fallback that
 * drops the block itself, plus its item in the mod's creative tab. initElements queues the block
 * and the item as suppliers. The item supplier reads the injected block field, so it must run
 * after the block is registered, or block.getRegistryName() is called on null.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class FoxBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field. Nothing should read it before
	 * registration finishes.
	 */
	@ObjectHolder("the_green_sand_mod:fox")
	public static final Block block = null;
	public FoxBlock(TheGreenSandModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The sound type takes a volume and pitch of 1.0 and five suppliers. Each supplier
			// builds a new SoundEvent from a vanilla sound id every time it is called.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151677_p).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
						return new SoundEvent(new ResourceLocation("block.glass.break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.lava.ambient"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("entity.pillager.ambient"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("entity.sheep.hurt"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("entity.pig.death"));
					})).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226897_b_(1.1f));
			setRegistryName("fox");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, then one fixed line is appended. This method
			// runs only on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7c Property of Quillon"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns no drops, the block drops one item of itself, so an empty
			// loot result still yields a stack of count 1. Otherwise the parent list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

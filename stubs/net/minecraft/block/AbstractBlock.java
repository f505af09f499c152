// Stand-in for the host (Minecraft): the properties of a block and the behaviour that its states
// ask it for. Overridable methods take the state they are asked for.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_196274_w;
	protected final float field_149781_w;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_196274_w = properties.blocksMovement;
		this.field_149781_w = properties.resistance;
		this.field_149762_H = properties.soundType;
		this.field_235684_aB_ = properties;
	}

	/**
	 * The loot table's drops. The stand-in has no loot tables, so this is empty and a block's own
	 * fallback decides.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * How much light the block takes away: 15 for an opaque full block, else none.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.isOpaque.test(state, worldIn, pos) ? 15 : 0;
	}

	public MaterialColor func_235697_s_() {
		return field_235684_aB_.color.apply(null);
	}

	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	public SoundType getSoundType(BlockState state) {
		return field_149762_H;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private Material material;
		private Function<BlockState, MaterialColor> color;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private float resistance;
		private float hardness;
		private boolean requiresTool;
		private float slipperiness = 0.6F;
		private float speedFactor = 1.0F;
		private boolean notSolid;
		private IPositionPredicate isOpaque = (state, reader, pos) -> true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.color = color;
			this.isOpaque = (state, reader, pos) -> material.func_76218_k();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, state -> material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, state -> color);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			notSolid = true;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		int getLightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		float getHardness() {
			return hardness;
		}

		boolean requiresTool() {
			return requiresTool;
		}

		float getSlipperiness() {
			return slipperiness;
		}

		float getSpeedFactor() {
			return speedFactor;
		}

		boolean isNotSolid() {
			return notSolid;
		}

		int getHarvestLevel() {
			return harvestLevel;
		}

		ToolType getHarvestTool() {
			return harvestTool;
		}
	}
}

/*
 * Adds a flower block whose world generation runs only in one biome of one dimension. The
 * constructor hooks this element onto the Forge event bus, so addFeatureToBiomes is called, and
 * hooks a FeatureRegisterHandler onto the mod bus, so registerFeature is called. registerFeature
 * fills the two shared static fields, the feature and the configured feature. addFeatureToBiomes
 * later hands that configured feature to the white_forest biome. BlockCustomFlower supplies the
 * block's shape, flammability, loot fallback and accepted ground.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class SmileyFlowerBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it stays null until block
	 * registration has happened.
	 */
	@ObjectHolder("the_green_sand_mod:smiley_flower")
	public static final Block block = null;

	public SmileyFlowerBlock(TheGreenSandModModElements instance) {
		super(instance, 111);
		// Registering this instance lets the @SubscribeEvent method addFeatureToBiomes receive
		// biome-loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is sent to the mod event bus through a separate handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier calls block.getRegistryName(), so it must run only after the holder
		// field is filled, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the render layer for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * These two fields are set once in registerFeature and read later by the biome supplier, so
	 * they stay null until that event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass fixes the placed state to the block's default state, whatever
			// random, position or config it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the key of the world behind the reader, then compares it with the key
					// built for the_green_sand_mod:green_sand_dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_green_sand_mod:green_sand_dimension")))
						dimensionCriteria = true;
					// In any other dimension the method returns false and places nothing, before
					// the inherited generation logic can run.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The inherited entry point is sent through generate so the dimension check always
				// comes first, and a config that is not a BlockClusterFeatureConfig fails the
				// cast.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config wraps the block's default state with a simple placer, and the
			// chain passes 7 twice along with two shared placement constants.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(7).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// Registers the feature in the event's registry and the configured feature in the
			// world-gen registry, under the same path.
			event.getRegistry().register(feature.setRegistryName("smiley_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_green_sand_mod:smiley_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named the_green_sand_mod:white_forest passes, and every other biome
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_green_sand_mod:white_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field each time it is called, so it returns whatever
		// registerFeature stored, or null if that event has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The value 100 passed here is the same value that func_220095_e returns.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("smiley_flower");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * The fixed box from six coordinates is shifted by a vector that func_191059_e gives for
		 * this state and position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			Vector3d vec = state.func_191059_e(reader, pos);
			return VoxelShapes.func_216384_a(func_208617_a(3, 0, 4, 13, 13, 13)).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
		}

		/**
		 * Flammability is a constant 100 and fire spread is a constant 60, whatever the state or
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block's own loot list is used whenever it is non-empty, and otherwise a single
			// stack of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts eight ground blocks, two from this mod and six from Blocks, and returns
			// false for anything else.
			Block ground = state.func_177230_c();
			return (ground == GreenSandBlockBlock.block || ground == GreenSandGrassBlock.block || ground == Blocks.field_196658_i
					|| ground == Blocks.field_196661_l || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
					|| ground == Blocks.field_150458_ak || ground == Blocks.field_150391_bh);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader world, BlockPos pos) {
			// Takes the neighbouring position from func_177977_b and asks func_200014_a_ whether
			// the block there is accepted ground.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = world.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, world, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}

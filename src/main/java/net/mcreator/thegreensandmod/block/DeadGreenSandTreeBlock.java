/*
 * Registers a decorative plant block with its item, and a world-generation feature that places it
 * in one named biome of one named dimension. The constructor hooks two event buses. The mod-bus
 * handler creates, configures and registers the feature during registry events and stores it in
 * static fields. The Forge-bus handler then adds that stored configured feature to the matching
 * biome as the biome loads. The block is a flower subclass whose ground check accepts a fixed list
 * of blocks and whose drops fall back to a stick item.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.item.GreenSandStickItem;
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
public class DeadGreenSandTreeBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block. The item supplier and the
	 * feature code read it only when they run, so they must run after block registration or they
	 * see null.
	 */
	@ObjectHolder("the_green_sand_mod:dead_green_sand_tree")
	public static final Block block = null;
	public DeadGreenSandTreeBlock(TheGreenSandModModElements instance) {
		super(instance, 115);
		// Registering on the Forge bus lets addFeatureToBiomes receive biome loading events. The
		// feature handler goes on the mod bus instead, because registry events fire there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects built, so construction waits until the elements
		// holder runs them.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The registry handler writes these once and the biome supplier reads them. They are static so
	 * the separate handler instance and this element share them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_225562_b_ ignores random, position and config, so every state this feature
			// picks is the default state of this block.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates inside the green sand dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_green_sand_mod:green_sand_dimension")))
						dimensionCriteria = true;
					// A false return means nothing is placed for this call. Only a matching
					// dimension key falls through to the parent feature.
					if (!dimensionCriteria)
						return false;
					// super points to the parent class, not to the override below, so there is no
					// loop. The override forwards into generate, which checks the dimension and
					// then delegates upward.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Every call goes through generate so the dimension check always applies. The cast
				// relies on the configured feature built below supplying a
				// BlockClusterFeatureConfig.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places this block's default state with a simple placer. The two
			// placements and the final count call wrap it into the configured feature that the
			// biome receives.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			event.getRegistry().register(feature.setRegistryName("dead_green_sand_tree"));
			// The configured feature is stored in the world-gen registry under the same id as the
			// feature, after the feature itself is registered.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_green_sand_mod:dead_green_sand_tree"), configuredFeature);
		}
	}

	/**
	 * This fires for each biome as it loads. Only the one named biome gets the feature; every
	 * other biome returns early unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_green_sand_mod:green_sand_dunes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, so it yields whatever the
		// registry handler stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76421_d, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("dead_green_sand_tree");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * If the parent's drop list is empty, a single stack of GreenSandStickItem.block drops
		 * instead. A non-empty list is returned untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GreenSandStickItem.block));
		}

		/**
		 * The state passed in is the candidate ground, not this plant. The check is true only for
		 * the two mod blocks or one of the listed vanilla blocks, and false for anything else.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = (state).func_177230_c();
			return ground == GreenSandBlockBlock.block || ground == GreenSandGrassBlock.block || ground == Blocks.field_196658_i
					|| ground == Blocks.field_150346_d || ground == Blocks.field_150354_m || ground == Blocks.field_196777_fo
					|| ground == Blocks.field_196778_fp || ground == Blocks.field_196780_fq || ground == Blocks.field_196782_fr
					|| ground == Blocks.field_196783_fs || ground == Blocks.field_196785_ft || ground == Blocks.field_196787_fu
					|| ground == Blocks.field_196789_fv || ground == Blocks.field_196791_fw || ground == Blocks.field_196793_fx
					|| ground == Blocks.field_196795_fy || ground == Blocks.field_196797_fz || ground == Blocks.field_196719_fA
					|| ground == Blocks.field_196720_fB || ground == Blocks.field_196721_fC || ground == Blocks.field_196722_fD
					|| ground == Blocks.field_196611_F || ground == Blocks.field_196660_k || ground == Blocks.field_196661_l || ground == Blocks.field_150391_bh;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Validity is the ground check applied to the state read at a position derived from
			// pos, so placement and survival follow the same block list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = (groundState).func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.DESERT;
		}
	}
}

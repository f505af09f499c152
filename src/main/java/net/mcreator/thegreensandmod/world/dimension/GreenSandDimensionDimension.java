package net.mcreator.thegreensandmod.world.dimension;

import java.util.function.Function;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.block.GreenSandStoneBlock;
import net.mcreator.thegreensandmod.item.GreenSandDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green sand dimension's element: its portal block and the igniter item that builds the
 * portal. The dimension itself, with its biomes, is data under data/the_green_sand_mod/.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandDimensionDimension extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sand_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_green_sand_mod:green_sand_dimension"));

	public GreenSandDimensionDimension(TheGreenSandModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter sets no registry name of its own; its holder reads this one.
		elements.items.add(() -> new GreenSandDimensionItem().setRegistryName("green_sand_dimension"));
	}

	/**
	 * The portal. An entity that touches it goes to the green sand dimension, or back to the
	 * overworld from there, unless its portal cooldown is still running; it arrives at the same
	 * place, in a portal built for it if none stands there.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11));
			setRegistryName("green_sand_dimension_portal");
		}

		/**
		 * Builds a portal whose lowest left sheet block is pos: a frame of green sand stone, four
		 * wide and five tall along the x axis, around a sheet of portal blocks two wide and three
		 * tall.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int dx = -1; dx <= 2; dx++) {
				for (int dy = -1; dy <= 3; dy++) {
					boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
					world.func_180501_a(pos.func_177982_a(dx, dy, 0), frame ? GreenSandStoneBlock.block.func_176223_P() : this.func_176223_P(), 2);
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !(world instanceof ServerWorld))
				return;
			if (entity.func_242280_ah()) {
				// Standing in a portal keeps the cooldown from running out.
				entity.func_242279_ag();
				return;
			}
			RegistryKey<World> destinationKey = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(destinationKey);
			if (destination == null)
				return;
			entity.func_242279_ag();
			BlockPos arrival = entity.func_233580_cy_();
			if (destination.func_180495_p(arrival).func_177230_c() != this)
				portalSpawn(destination, arrival);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity e, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(e.func_213303_ch(), e.func_213322_ci(), e.field_70177_z, e.field_70125_A);
				}
			});
		}
	}
}

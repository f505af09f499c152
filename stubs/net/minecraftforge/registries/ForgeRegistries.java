// Stand-in for the host (Forge): the registries, created in the order their events are posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Only eight registries exist here, while Forge's ForgeRegistries holds many more, such as
	 * biomes and enchantments; this list and all() have no Forge counterpart.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(new ForgeRegistry<Block>("block", Block.class, "air", null));
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<Item>("item", Item.class, "air", item -> {
		if (item instanceof BlockItem)
			((BlockItem) item).func_195946_a(Item.field_179220_a, item);
	}));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<SoundEvent>("sound_event", SoundEvent.class, null, null));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add(new ForgeRegistry<ParticleType<?>>("particle_type", ParticleType.class, null, null));
	public static final IForgeRegistry<Effect> POTIONS = add(new ForgeRegistry<Effect>("mob_effect", Effect.class, null, null));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add(new ForgeRegistry<EntityType<?>>("entity_type", EntityType.class, null, null));
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = add(new ForgeRegistry<ContainerType<?>>("menu", ContainerType.class, null, null));
	public static final IForgeRegistry<Feature<?>> FEATURES = add(new ForgeRegistry<Feature<?>>("worldgen/feature", Feature.class, null, null));

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/**
	 * Every registry, blocks and items first, as the loader posts their events.
	 */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}

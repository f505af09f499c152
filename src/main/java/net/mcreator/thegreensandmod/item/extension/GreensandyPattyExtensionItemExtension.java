/*
 * Adds GreensandyPattyItem.block to the composter's item-to-chance map once, when common setup
 * runs.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.GreensandyPattyItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * bus = MOD is needed because FMLCommonSetupEvent is posted only on the mod event bus, not on the
 * default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreensandyPattyExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreensandyPattyItem.block, 0.9f);
	}
}

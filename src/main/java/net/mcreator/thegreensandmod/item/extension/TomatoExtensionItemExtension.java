/*
 * Adds TomatoItem.block to the composter's shared chance map once, when common setup runs.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.TomatoItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomatoExtensionItemExtension {
	/**
	 * At 0.65, filling seven levels takes about 1 + 6 / 0.65 ≈ 10 tomatoes, since the first one
	 * into an empty composter always counts.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(TomatoItem.block, 0.65f);
	}
}

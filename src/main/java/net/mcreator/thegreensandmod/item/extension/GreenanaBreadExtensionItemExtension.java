/*
 * Puts GreenanaBreadItem.block into the composter's shared item-to-chance map when common setup
 * runs.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.GreenanaBreadItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenanaBreadExtensionItemExtension {
	/**
	 * put replaces any earlier chance for the same key, and at 0.87 roughly 87 in 100 insertions
	 * add a level.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenanaBreadItem.block, 0.87f);
	}
}

/*
 * Registers DiseasedGreenanaItem.block as compostable by putting it into the composter's shared
 * chance map at common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.DiseasedGreenanaItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiseasedGreenanaExtensionItemExtension {
	/**
	 * At 0.69 about 69 in 100 insertions add a level, and put replaces any earlier chance for this
	 * key.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(DiseasedGreenanaItem.block, 0.69f);
	}
}

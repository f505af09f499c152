/*
 * Makes LettuceItem.block compostable by putting it in the composter's chance map at common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.LettuceItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LettuceExtensionItemExtension {
	/**
	 * 0.65 is a chance per insertion, not an amount, so each item either adds one level or is used
	 * up with no change.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(LettuceItem.block, 0.65f);
	}
}

// Stand-in for the host (Minecraft): a stone button, pressed for 20 ticks.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	protected StoneButtonBlock(AbstractBlock.Properties properties) {
		super(false, properties);
	}
}

// Stand-in for the host (Minecraft): the composter; the stand-in keeps only the chance each item
// has to fill it a level.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}

// Stand-in for the host (Minecraft): an entity's attributes. The stand-in keeps none, so an effect
// is handed none when it starts.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}

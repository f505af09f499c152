// Stand-in for the host (Minecraft): what kind of creature a living entity is, for the
// enchantments that harm some kinds more.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}

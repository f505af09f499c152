// Stand-in for the host (Minecraft): what a block is made of, which decides whether it blocks
// movement and light, can be replaced, and how pistons treat it.
package net.minecraft.block.material;

/**
 * Minecraft's Material also carries flammable, liquid and solid flags, with wood and leaves
 * flammable and water liquid there. This stub keeps none of these flags and offers no method to
 * ask for them.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true, PushReaction.NORMAL); // air
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, PushReaction.DESTROY); // plants
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, false, true, PushReaction.DESTROY); // water
	public static final Material field_151591_t = new Material(MaterialColor.field_151660_b, true, true, false, PushReaction.NORMAL); // redstone light
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, true, false, PushReaction.NORMAL); // earth
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, true, false, PushReaction.NORMAL); // organic
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true, true, false, PushReaction.NORMAL); // sand
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, true, false, PushReaction.NORMAL); // wood
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false, false, PushReaction.DESTROY); // leaves
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false, PushReaction.BLOCK); // portal
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, true, false, PushReaction.NORMAL); // rock
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, true, false, PushReaction.NORMAL); // iron

	private final MaterialColor color;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, boolean blocksMovement, boolean opaque, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}

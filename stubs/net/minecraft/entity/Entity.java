// Stand-in for the host (Minecraft): anything in a world that is not a block. It keeps its id,
// position (and where it was at the start of its tick), motion, rotation, persistent data, fire,
// what it rides and who rides it, and whether it was removed; it does not move by itself, so
// gravity is only a flag. Its tick counts down its portal cooldown. It is in water where its
// position holds water, and on the ground while its feet stand on the top of a block that is not
// air.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.fluid.Fluids;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	public float field_70143_R;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	protected int field_242273_aw;
	private CompoundNBT persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Notes where the entity stood as the tick starts, then counts the portal cooldown down.
	 */
	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z;
		if (field_242273_aw > 0)
			field_242273_aw--;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/**
	 * On the ground while its feet stand on the top of a block that is not air: nothing moves by
	 * itself here, so where the entity stands tells.
	 */
	public boolean func_233570_aj_() {
		return y == Math.floor(y) && !field_70170_p.func_180495_p(new BlockPos(x, y - 1.0D, z)).func_196958_f();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * The entity's box: its type's width around it, its height above its feet.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.x, other.y, other.z);
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Slows the entity inside a block such as a web. The stand-in runs no move for the multiplier
	 * to scale, so it scales the entity's motion at once.
	 */
	public void func_213295_a(BlockState state, Vector3d motionMultiplierIn) {
		motion = new Vector3d(motion.field_72450_a * motionMultiplierIn.field_72450_a, motion.field_72448_b * motionMultiplierIn.field_72448_b,
				motion.field_72449_c * motionMultiplierIn.field_72449_c);
	}

	public boolean func_203008_ap() {
		return field_70170_p.func_204610_c(func_233580_cy_()).func_206886_c() == Fluids.field_204546_a;
	}

	/**
	 * The air left to breathe under water. Running out of it is the game loop's, which is not
	 * rebuilt, so the stand-in keeps none.
	 */
	public void func_70050_g(int air) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Only projectiles are silenced, and the stand-in plays no sound of theirs, so there is
	 * nothing to silence.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch.
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, func_226280_cw_(), z);
	}

	public Vector3d func_70676_i(float partialTicks) {
		return func_70040_Z();
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		field_242273_aw = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	/**
	 * Moves the entity into the destination world, where the teleporter's portal info puts it.
	 * The host's own portal search finds nothing between the overworld and a mod's dimension, so
	 * without info of the teleporter's own the entity stays and null is returned.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.func_217467_h(this);
		func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c, info.field_242961_d);
		func_213317_d(info.field_222506_b);
		destination.func_217376_c(this);
		return this;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/**
	 * The yaw a body is drawn turned to; an entity that is not living keeps none.
	 */
	public void func_181013_g(float offset) {
	}

	/**
	 * The yaw a head is turned to; an entity that is not living keeps none.
	 */
	public void func_70034_d(float yaw) {
	}

	/**
	 * This entity starts riding the other, as its passenger.
	 */
	public boolean func_184220_m(Entity entityIn) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public double func_70042_X() {
		return type.func_220334_j() * 0.75D;
	}

	/**
	 * A player right-clicks the entity; what it does is the entity's.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Only living entities take harm in the stand-in.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A player touched this entity: the game loop calls it, so here a test does.
	 */
	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public boolean func_70104_M() {
		return false;
	}

	protected void func_82167_n(Entity entityIn) {
	}

	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Drops the stack where the entity stands.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Saves what the entity's own kind keeps, and reads it back.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	/**
	 * Sets the entity alight for the given seconds, unless it burns longer already.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * The ticks the entity has left to burn; nothing puts the fire out, as no game loop runs.
	 */
	public int func_223314_ad() {
		return fire;
	}

	/**
	 * An entity offers no capability of its own.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}
}

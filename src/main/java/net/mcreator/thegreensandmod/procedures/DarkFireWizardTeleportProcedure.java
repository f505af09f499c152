/*
 * Moves a mob to a randomly chosen open spot near its attack target, with an enderman teleport
 * sound and particles at the given x, y, z. Up to five random offsets of -5 to 5 on each axis
 * around the target are tried. For each one, the Y offset climbs one block at a time until the
 * block at the spot and the block above it are both not solid. If no attempt finds such a spot,
 * nothing happens; otherwise the effects play and the entity is moved to the target's position
 * plus the found offsets.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkFireWizardTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each dependency, a present key with a null value returns silently; only a missing
		// key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DarkFireWizardTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure DarkFireWizardTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure DarkFireWizardTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure DarkFireWizardTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFireWizardTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and both are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Once CanTeleport is set, every remaining iteration of both loops is skipped, so the
		// offsets keep the first free spot found.
		boolean CanTeleport = false;
		double XTeleport = 0;
		double ZTeleport = 0;
		double YTeleport = 0;
		double Verification = 0;
		double TeleportAttemps = 0;
		// Look for two stacked non-solid blocks near the attack target, moving upwards on each failed try
		for (int index0 = 0; index0 < (int) (5); index0++) {
			if (!CanTeleport) {
				// Each attempt that runs draws new offsets, discarding the Y a failed attempt had
				// climbed to.
				XTeleport = MathHelper.func_76136_a(new Random(), -5, 5);
				YTeleport = MathHelper.func_76136_a(new Random(), -5, 5);
				ZTeleport = MathHelper.func_76136_a(new Random(), -5, 5);
				// Example: starting from YTeleport -5, the fifteen tests check offsets -5 through
				// 9 for the lower block, so a spot found here is at most 14 blocks above the drawn
				// offset. BlockPos floors the summed coordinates.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					if (!CanTeleport) {
						if ((world.func_180495_p(new BlockPos(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + XTeleport,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + YTeleport,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + ZTeleport)))
										.func_200132_m()
								|| (world.func_180495_p(new BlockPos(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + XTeleport,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + YTeleport + 1,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + ZTeleport)))
												.func_200132_m()) {
							// Either solid block rejects the spot; only Y moves, and X and Z stay
							// fixed for the whole attempt.
							YTeleport = YTeleport + 1;
						} else {
							CanTeleport = true;
						}
					}
				}
			}
		}
		if (CanTeleport) {
			// On the server side the sound is sent with no excluded player, so nearby players hear
			// it; otherwise the local play call is used.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// 120 particles spread 0.5 horizontally and 1.8 vertically around the old position,
			// with speed 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 120, 0.5, 1.8, 0.5, 0);
			}
			{
				Entity _ent = entity;
				// The target's position is read again here, so within this call the destination is
				// the same spot that was tested.
				_ent.func_70634_a(
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + XTeleport,
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + YTeleport,
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + ZTeleport);
				// A player also gets a position update sent over its connection with its current
				// yaw and pitch. The empty flag set makes every value absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + XTeleport,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + YTeleport,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + ZTeleport, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
	}
}

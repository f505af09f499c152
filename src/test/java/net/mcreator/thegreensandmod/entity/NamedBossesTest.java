/*
 * Runs the boss mobs through one table-driven scenario and runs the ship commander through its
 * chain of stages. The first test spawns each listed type next to a player, registers the player
 * with func_184178_b and checks the boss bar colour. It then calls func_70071_h_ twenty times and
 * checks the target and the attack: either a projectile of the listed class owned by the mob, or
 * lost player health for melee types. The second test kills each stage with one hit and expects
 * the next stage to stand alone at the same x.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.PharaohSoulAttackItem;
import net.mcreator.thegreensandmod.item.SkeletonBossShooterItem;
import net.mcreator.thegreensandmod.item.VengefulSoulItem;
import net.mcreator.thegreensandmod.item.ZultriteCommanderMinionSpawnerItem;
import net.mcreator.thegreensandmod.item.ZultriteLaserItem;
import net.mcreator.thegreensandmod.item.ZultriteMinionLaserItem;
import net.mcreator.thegreensandmod.item.ZultriteShipCommanderCannonItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

class NamedBossesTest extends WithLoadedMod {
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-20, 50, -20, 20, 80, 20);

	@Test
	void eachBossShowsItsBarTargetsThePlayerAndAttacksWithItsWeapon() {
		// type, the projectile it fires (none: it strikes), its bar's colour (none: no boss)
		Object[][] bosses = {{PharaohEntity.entity, PharaohSoulAttackItem.ArrowCustomEntity.class, BossInfo.Color.YELLOW},
				{RunningPharaohEntity.entity, null, BossInfo.Color.YELLOW}, {SkeletalAmalgamationEntity.entity, null, BossInfo.Color.WHITE},
				{SkeletalAmalgamationRangedEntity.entity, SkeletonBossShooterItem.ArrowCustomEntity.class, BossInfo.Color.WHITE},
				{GhostBeardEntity.entity, VengefulSoulItem.ArrowCustomEntity.class, BossInfo.Color.WHITE},
				{ZultriteShipCommanderEntity.entity, ZultriteShipCommanderCannonItem.ArrowCustomEntity.class, BossInfo.Color.RED},
				{ZultriteShipCommanderStageThreeEntity.entity, ZultriteCommanderMinionSpawnerItem.ArrowCustomEntity.class, BossInfo.Color.RED},
				{ZultriteShipCommanderStageFourEntity.entity, ZultriteLaserItem.ArrowCustomEntity.class, BossInfo.Color.RED},
				{ZultriteShipCommanderStageFourAntiGravityEntity.entity, ZultriteLaserItem.ArrowCustomEntity.class, BossInfo.Color.RED},
				{ZultriteShipCommanderStageFiveEntity.entity, ZultriteLaserItem.ArrowCustomEntity.class, BossInfo.Color.RED},
				{ZultriteLaserRobotEntity.entity, ZultriteMinionLaserItem.ArrowCustomEntity.class, null}, {ZultriteShieldedWarriorEntity.entity, null, null}};
		for (Object[] boss : bosses) {
			// Each row calls emptyWorld() again, so shots and bars from earlier rows are not
			// counted.
			ServerWorld world = emptyWorld();
			// The player at block (0, 64, 2) stands close enough for melee rows to strike within
			// the twenty calls.
			ServerPlayerEntity player = player(world, new BlockPos(0, 64, 2), 0, 0, ItemStack.field_190927_a);
			MobEntity mob = spawn((EntityType<?>) boss[0], world, 0.5, 64, 0.5);
			String id = mob.func_200600_R().getRegistryName().toString();
			mob.func_184178_b(player);
			// Rows with a null colour, the laser robot and the shielded warrior, must add no bar;
			// every other row must add exactly one.
			assertEquals(boss[2] == null ? 0 : 1, player.bossBars().size(), id);
			if (boss[2] != null)
				assertSame(boss[2], player.bossBars().get(0).func_186736_g(), id);
			for (int tick = 0; tick < 20; tick++)
				mob.func_70071_h_();
			assertSame(player, mob.func_70638_az(), id);
			// A null projectile class marks a melee attacker, proven by health under 20. Otherwise
			// exactly one shot of that class must exist, owned by the mob.
			if (boss[1] == null) {
				assertTrue(player.func_110143_aJ() < 20.0F, id);
			} else {
				// The unchecked cast relies on each listed class being an AbstractArrowEntity
				// subtype.
				List<AbstractArrowEntity> shots = world.func_217357_a((Class<AbstractArrowEntity>) boss[1], AROUND);
				assertEquals(1, shots.size(), id);
				assertSame(mob, shots.get(0).func_234616_v_(), id);
			}
			// only the stage with its anti-gravity on lifts who stands by it
			assertEquals(boss[0] == ZultriteShipCommanderStageFourAntiGravityEntity.entity, player.func_70644_a(Effects.field_188424_y), id);
		}
	}

	@Test
	void killingEachStageOfTheShipCommanderRaisesTheNextUntilTheLastFalls() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 64, 10), 0, 0, ItemStack.field_190927_a);
		EntityType<?>[] stages = {ZultriteShipCommanderEntity.entity, ZultriteShipCommanderStageTwoEntity.entity, ZultriteShipCommanderStageThreeEntity.entity,
				ZultriteShipCommanderStageFourEntity.entity, ZultriteShipCommanderStageFourAntiGravityEntity.entity,
				ZultriteShipCommanderStageFiveEntity.entity};
		LivingEntity stage = spawn(stages[0], world, 0.5, 64, 0.5);
		// next runs from 1 to 6. Each pass deals 350 damage to the current stage and expects
		// stages[next] to replace it; after the sixth pass, which kills the last stage, nothing
		// alive may remain.
		for (int next = 1; next <= stages.length; next++) {
			stage.func_70097_a(DamageSource.func_76358_a(player), 350);
			assertFalse(stage.func_70089_S());
			// Only entities for which func_70089_S holds are kept, so the stage just killed is
			// left out.
			List<MobEntity> standing = world.func_217357_a(MobEntity.class, AROUND).stream().filter(LivingEntity::func_70089_S)
					.collect(Collectors.toList());
			if (next == stages.length) {
				assertTrue(standing.isEmpty());
				break;
			}
			assertEquals(1, standing.size());
			stage = standing.get(0);
			assertSame(stages[next], stage.func_200600_R());
			// The new stage appears at the dead stage's x of 0.5.
			assertEquals(0.5, stage.func_226277_ct_());
		}
	}
}

package net.mcreator.thegreensandmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.FlameThrowerItem;
import net.mcreator.thegreensandmod.item.NOTAFIREBALLItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick of the dark fire wizard. The wizard counts its ticks under StateTimer in its
 * persistent data; every 100 ticks (five seconds) the state changer picks its next attack, which
 * the wizard then uses on its target, if it has one: on Teleport it teleports by it, and on
 * FlameThrower and MoltenExplosive it fires the flame of the flamethrower spell or the molten
 * explosive at it, casting as the fire spells cast (their sound), as the dark water wizard does.
 */
public class DarkFireWizardOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double timer = entity.getPersistentData().func_74769_h("StateTimer") + 1;
		entity.getPersistentData().func_74780_a("StateTimer", timer >= 100 ? 0 : timer);
		if (timer < 100)
			return;
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		DarkFireWizardStateChangerProcedure.executeProcedure(deps);
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		if (target == null)
			return;
		String state = entity.getPersistentData().func_74779_i("State");
		if (state.equals("Teleport")) {
			deps.put("world", world);
			deps.put("x", x);
			deps.put("y", y);
			deps.put("z", z);
			DarkFireWizardTeleportProcedure.executeProcedure(deps);
			return;
		}
		if (world.func_201670_d())
			return;
		if (state.equals("FlameThrower")) {
			FlameThrowerItem.shoot((LivingEntity) entity, target);
		} else if (state.equals("MoltenExplosive")) {
			NOTAFIREBALLItem.shoot((LivingEntity) entity, target);
		} else {
			return;
		}
		((World) world).func_184133_a(null, new BlockPos(x, y, z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.HOSTILE,
				(float) 1, (float) 1);
	}
}

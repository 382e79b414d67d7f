/*
 * Applies bleeding damage on each active tick of the effect, skipping null and non-living
 * entities.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once instead of failing on the type check.
		if (entity == null)
			return;
		// Each tick of bleeding deals 1 generic damage.
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(_entity.damageSources().generic(), 1);
	}
}

/*
 * Sets a non-null entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.minecraft.world.entity.Entity;

public class Lightsaber_TriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}

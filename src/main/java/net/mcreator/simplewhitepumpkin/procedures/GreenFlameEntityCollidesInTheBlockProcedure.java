/*
 * Calls one entity method with the fixed value 15, doing nothing when the entity is null.
 */
package net.mcreator.simplewhitepumpkin.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFlameEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}

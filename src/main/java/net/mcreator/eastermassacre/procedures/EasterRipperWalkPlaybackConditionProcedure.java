/*
 * Returns true when any component of m_20184_ exceeds 0.1 in magnitude; null gives false.
 */
package net.mcreator.eastermassacre.procedures;

import net.minecraft.world.entity.Entity;

public class EasterRipperWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At exactly 0.1 with the other components smaller, e.g. (0.1, 0, 0), both this and
		// EasterRipperPlaybackConditionProcedure return false.
		if (Math.abs(entity.m_20184_().m_7096_()) > 0.1 || Math.abs(entity.m_20184_().m_7098_()) > 0.1 || Math.abs(entity.m_20184_().m_7094_()) > 0.1) {
			return true;
		}
		return false;
	}
}

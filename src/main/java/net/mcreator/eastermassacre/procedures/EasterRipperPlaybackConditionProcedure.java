/*
 * Returns true only when all three components of m_20184_ are under 0.1 in magnitude; null gives
 * false.
 */
package net.mcreator.eastermassacre.procedures;

import net.minecraft.world.entity.Entity;

public class EasterRipperPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.1 && Math.abs(entity.m_20184_().m_7098_()) < 0.1 && Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
			return true;
		}
		return false;
	}
}

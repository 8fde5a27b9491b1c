// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;

	/**
	 * Ignores the third argument and never re-paths or attacks per tick as Minecraft's goal does.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = this.mob.m_5448_();
		this.mob.m_21561_(true);
		this.mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), this.speedModifier);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21561_(false);
		this.mob.m_21573_().m_26573_();
	}
}

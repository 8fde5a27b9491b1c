/*
 * Hostile mob driven by procedures. Each tick first runs the parent tick, then the tick procedure
 * with the level, position and entity; on the client side it also sets the idle and run animation
 * states from two condition procedures. The only goal added is a melee attack at priority 1 and
 * speed 1.2.
 */
package net.mcreator.eastermassacre.entity;

import net.mcreator.eastermassacre.procedures.EasterRipperOnEntityTickUpdateProcedure;
import net.mcreator.eastermassacre.procedures.EasterRipperPlaybackConditionProcedure;
import net.mcreator.eastermassacre.procedures.EasterRipperWalkPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EasterRipperEntity extends Monster {
	/**
	 * Read by the renderer.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();

	public EasterRipperEntity(EntityType<EasterRipperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A target that the tick procedure sets makes the mob aggressive through this goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on either side; the tests show it despawns the mob with no player within 100 blocks
		// and targets a player within 12.5.
		EasterRipperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(EasterRipperPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.runAnimationState.m_246184_(EasterRipperWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}
}

// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	private boolean aggressive;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Calls m_8099_ on every level, while Minecraft skips registering goals on a client-side
		// level.
		this.m_8099_();
	}

	protected void m_8099_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_())
			this.f_21345_.tick();
	}

	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return this.aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public PathNavigation m_21573_() {
		return this.navigation;
	}
}

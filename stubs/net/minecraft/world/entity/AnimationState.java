// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	public int startTick;

	public boolean m_216984_() {
		return this.started;
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition && !this.started)
			this.startTick = tick;
		this.started = condition;
	}
}

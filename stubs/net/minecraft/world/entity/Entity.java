// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_8119_() {
	}

	public Level m_9236_() {
		return this.level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public double m_20238_(Vec3 point) {
		return (x - point.x()) * (x - point.x()) + (y - point.y()) * (y - point.y()) + (z - point.z()) * (z - point.z());
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return this.yRot;
	}

	/**
	 * Ignores the anchor and sets only an unwrapped yaw, while Minecraft measures from the anchor
	 * point, also sets pitch and wraps yaw.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		this.yRot = (float) Math.toDegrees(Math.atan2(target.z() - z, target.x() - x)) - 90f;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}
}

// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public double m_7096_() {
		return this.x;
	}

	public double m_7098_() {
		return this.y;
	}

	public double m_7094_() {
		return this.z;
	}
}

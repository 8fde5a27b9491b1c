// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1f, 1f, 1f);

	/**
	 * Only a scale vector here; Minecraft's PoseStack scales its pose matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		this.scale.mul(x, y, z);
	}
}

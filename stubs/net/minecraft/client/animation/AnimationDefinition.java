// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> animations) {
		public static Builder m_232275_(float length) {
			return new Builder(length, false, new LinkedHashMap<>());
		}

		public Builder m_232274_() {
			return new Builder(this.length, true, this.animations);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.animations);
		}
	}
}

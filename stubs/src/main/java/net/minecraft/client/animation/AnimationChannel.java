// Stand-in for Minecraft's AnimationChannel: keyframes for one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/**
		 * Takes the two keyframes, where Minecraft's takes the keyframe array and two indices.
		 */
		Vector3f apply(Vector3f destination, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, destination).mul(scale);
	}
}

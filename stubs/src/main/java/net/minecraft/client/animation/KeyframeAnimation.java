// Stand-in for Minecraft's KeyframeAnimation: poses a model's parts from the keyframes at a time.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = lookup.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/**
	 * Poses the parts while the state runs, at the time since it started.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks), speed);
	}

	/**
	 * Poses the parts at the limb swing position, as far as the limbs swing.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		// A looping animation of zero length keeps its unwrapped time here, while Minecraft takes
		// the remainder without testing the length.
		if (definition.looping() && definition.lengthInSeconds() > 0f)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(current + 1, keyframes.length - 1);
			Keyframe from = keyframes[current], to = keyframes[next];
			float alpha = next == current ? 0f : Math.max(0f, Math.min(1f, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
			entry.channel().target().apply(entry.part(), to.interpolation().apply(new Vector3f(), alpha, from, to, scale));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}

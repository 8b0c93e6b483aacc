// Stand-in for Minecraft's ModelPart: a named part's pose and its children; it draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public class ModelPart {
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * This part and every part below it.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Finds a part below this one by name, or null.
	 */
	public Function<String, ModelPart> createPartLookup() {
		return this::find;
	}

	private ModelPart find(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (ModelPart child : children.values()) {
			ModelPart found = child.find(name);
			if (found != null)
				return found;
		}
		return null;
	}
}

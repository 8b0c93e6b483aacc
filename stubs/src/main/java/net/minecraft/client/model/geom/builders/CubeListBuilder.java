// Stand-in for Minecraft's CubeListBuilder: a part's cubes; the stand-in draws none, so keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}

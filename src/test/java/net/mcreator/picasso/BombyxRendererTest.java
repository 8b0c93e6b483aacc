/*
 * Checks the bombyx renderer after a client load: that the type's registered renderer is
 * BombyxRenderer on the baked Modelbombyx layer, its texture id and file, the age scale applied
 * each frame, and how the idle and walk clips pose the wing and body. render builds a fresh state
 * and pose stack on every call.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.picasso.client.model.Modelbombyx;
import net.mcreator.picasso.client.renderer.BombyxRenderer;
import net.mcreator.picasso.entity.BombyxEntity;
import net.mcreator.picasso.init.PicassoModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombyxRendererTest {
	static ModLoader client;
	static BombyxRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
		// The cast inside assertInstanceOf fails the whole class at setup if another renderer is
		// registered for the type.
		renderer = assertInstanceOf(BombyxRenderer.class, client.entityRenderers.get(PicassoModEntities.BOMBYX.get()));
	}

	@Test
	void rendererIsBuiltFromTheRegisteredLayerWithItsTexture() {
		assertNotNull(client.layers.getLayers().get(Modelbombyx.LAYER_LOCATION));
		assertNotNull(renderer.getModel().root().createPartLookup().apply("left_wing"));
		// A blank render state is enough here, as the texture does not depend on the entity.
		ResourceLocation texture = renderer.getTextureLocation(new LivingEntityRenderState());
		assertEquals(ResourceLocation.parse("picasso:textures/entities/bombyx.png"), texture);
		// Looks the file up on the test classpath under assets/picasso/, so the png must ship with
		// the resources.
		assertNotNull(getClass().getResource("/assets/picasso/" + texture.getPath()));
	}

	@Test
	void eachFrameScalesByTheBombyxsAgeScale() {
		BombyxEntity baby = PicassoModEntities.BOMBYX.get().create(new Level(true));
		baby.setBaby(true);
		// A baby ends the frame at half scale, 0.5 on every axis; an adult stays at 1.
		assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), render(baby).last().pose().getScale(new Vector3f()));
		BombyxEntity adult = PicassoModEntities.BOMBYX.get().create(new Level(true));
		assertEquals(new Vector3f(1f, 1f, 1f), render(adult).last().pose().getScale(new Vector3f()));
	}

	@Test
	void idleFollowsAnimationState0AndWalkFollowsTheLimbSwing() {
		BombyxEntity bombyx = PicassoModEntities.BOMBYX.get().create(new Level(true));
		ModelPart wing = renderer.getModel().root().createPartLookup().apply("left_wing");
		ModelPart body = renderer.getModel().root().createPartLookup().apply("body");
		bombyx.tickCount = 10;
		render(bombyx);
		// Before any tick the idle state has not started, so rendering leaves the wing at rest.
		assertEquals(0f, wing.zRot);
		bombyx.tick(); // starts the idle at tick 11
		bombyx.tickCount = 21; // half a second in, the wing at its keyframe
		render(bombyx);
		// The 10 ticks from the start at 11 to 21 make 0.5 s at 20 ticks a second, where the left
		// wing's keyframe is -20°.
		assertEquals(Math.toRadians(-20), wing.zRot, 1e-5);
		assertEquals(0f, body.yRot);
		bombyx.walkAnimationPos = 10f; // half a second into the walk
		bombyx.walkAnimationSpeed = 0.5f;
		render(bombyx);
		// The walk is scaled by speed: the 10° midpoint keyframe times 0.5 gives 5°.
		assertEquals(Math.toRadians(10) * 0.5, body.yRot, 1e-5);
	}

	private static PoseStack render(BombyxEntity bombyx) {
		PoseStack poseStack = new PoseStack();
		// Partial tick 0 samples the entity exactly at its current tick values.
		renderer.render(renderer.createRenderState(bombyx, 0f), poseStack);
		return poseStack;
	}
}

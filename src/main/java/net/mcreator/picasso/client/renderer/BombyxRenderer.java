/*
 * Draws the bombyx mob with a fixed texture, a 0.2 shadow radius and keyframe animations. In
 * extractRenderState the entity is kept on both the renderer and its inner model, because scale
 * and setupAnim later read live entity data that the plain render state lacks: the age scale and
 * the idle animation state. These calls therefore rely on extraction running first, and both
 * fields hold only the last entity extracted.
 */
package net.mcreator.picasso.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.picasso.client.model.Modelbombyx;
import net.mcreator.picasso.client.model.animations.silkmothbbAnimation;
import net.mcreator.picasso.entity.BombyxEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BombyxRenderer extends MobRenderer<BombyxEntity, LivingEntityRenderState, Modelbombyx> {
	private BombyxEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("picasso:textures/entities/bombyx.png");

	public BombyxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbombyx.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BombyxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The entity field is null until the first extractRenderState call; the same factor on all
		// three axes keeps the model's proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbombyx {
		private BombyxEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(silkmothbbAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(silkmothbbAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking throws IllegalArgumentException, an empty zero-length animation is
				// baked instead, so the model still builds and that animation simply moves
				// nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BombyxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, since the animations below offset
			// parts from it and would otherwise pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}

package net.mcreator.picasso.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder bombyx model: the art is missing, so its parts hold no cubes. It keeps the body and
 * the wings that silkmothbbAnimation moves.
 */
public class Modelbombyx extends EntityModel<LivingEntityRenderState> {
	// Baked through EntityRendererProvider.Context in BombyxRenderer and passed to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("picasso", "bombyx"), "main");

	public Modelbombyx(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0f, 24f, 0f));
		body.addOrReplaceChild("left_wing", CubeListBuilder.create(), PartPose.offset(1f, -2f, 0f));
		body.addOrReplaceChild("right_wing", CubeListBuilder.create(), PartPose.offset(-1f, -2f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}

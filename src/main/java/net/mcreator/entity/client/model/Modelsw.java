/*
 * Defines a static single-part mob model: one rigid part built from seven boxes, registered as a
 * layer and baked into a ModelPart that the constructor reads back by name. Because setupAnim is
 * empty, every frame draws the same pose.
 */
package net.mcreator.entity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsw extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("entity", "modelsw"), "main");
	public final ModelPart bone;
	public Modelsw(ModelPart root) {
		super(root);
		// The name must match the "bone" part added in createBodyLayer, or the part lookup fails.
		this.bone = root.getChild("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Seven boxes, each 28 deep, run end to end along z from -85 to 111. Each is 2 smaller in
		// width and height than the one before, and its corner moves 1 in x, so all stay centred
		// at x -7.5 (-24 + 33/2 = -23 + 31/2). Every bottom sits at local y 0 (-33 + 33 = 0).
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -33.0F, -85.0F, 33.0F, 33.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(-23.0F, -31.0F, -57.0F, 31.0F, 31.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(118, 61).addBox(-22.0F, -29.0F, -29.0F, 29.0F, 29.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(118, 118).addBox(-21.0F, -27.0F, -1.0F, 27.0F, 27.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 120).addBox(-20.0F, -25.0F, 27.0F, 25.0F, 25.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(122, 0).addBox(-19.0F, -23.0F, 55.0F, 23.0F, 23.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 173).addBox(-18.0F, -21.0F, 83.0F, 21.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, -4.0F));
		// UV offsets are laid out in this 256 by 256 space: the first box uses 2*(28+33)=122 by
		// 28+33=61 pixels, so the second starts at v 61.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No pose is applied, so the bone never moves with walking, age or head turn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

/*
 * Tall figure model whose single part, "bone", holds a head, a torso, two long arms and two legs;
 * createBodyLayer describes it for baking, and the constructor fetches the baked part by that same
 * name.
 */
package net.mcreator.entity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltt extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("entity", "modeltt"), "main");
	public final ModelPart bone;

	public Modeltt(ModelPart root) {
		super(root);
		// Must match the child name used in createBodyLayer, or the lookup fails at construction.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y points down, and offset 24 puts the feet on the ground: the legs span -26 to 0,
		// so they end at 24, and the head top sits at -46+24=-22.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -46.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-4.0F, -38.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-6.0F, -38.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 16).addBox(4.0F, -38.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 16).addBox(-3.0F, -26.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 16).addBox(1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each box takes a UV area of 2(w+d) by d+h; the arms at (0,16) take 8 by 32 and reach v
		// 48, so all six boxes fit in 64x64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

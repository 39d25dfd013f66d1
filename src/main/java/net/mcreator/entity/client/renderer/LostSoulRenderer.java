/*
 * Draws lost souls with vanilla's silverfish model, a 0.5 shadow radius and one fixed texture,
 * whatever the render state holds.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.LostSoulEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * Resolves to assets/entity/textures/entities/lost_soul.png in the resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("entity:textures/entities/lost_soul.png");

	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since choosing the texture reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

/*
 * Draws the soul mite mob with the vanilla silverfish model and a custom texture. Because the
 * model comes from a vanilla layer, this mob needs no model layer of its own.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.SoulMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulMiteRenderer extends MobRenderer<SoulMiteEntity, LivingEntityRenderState, SilverfishModel> {
	private SoulMiteEntity entity = null;
	/**
	 * This image is mapped with the silverfish model's UV layout, so it must follow that layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("entity:textures/entities/soulsoulsoul.png");

	public SoulMiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish layer; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call gives a fresh state, which extractRenderState fills from the entity before it
		// is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulMiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every instance of the type, so this holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

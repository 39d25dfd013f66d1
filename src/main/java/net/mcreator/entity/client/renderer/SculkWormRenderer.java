/*
 * Draws the sculk worm mob with the static Modelsw model and one fixed texture, using the plain
 * LivingEntityRenderState for both extraction and drawing.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.client.model.Modelsw;
import net.mcreator.entity.entity.SculkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer extends MobRenderer<SculkWormEntity, LivingEntityRenderState, Modelsw> {
	private SculkWormEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("entity:textures/entities/sw.png");

	public SculkWormRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that EntityModModels registers for Modelsw; 0.5f is the shadow radius.
		super(context, new Modelsw(context.bakeLayer(Modelsw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call gives a fresh state, which extractRenderState fills from the entity before it
		// is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkWormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every instance of the type, so this holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture.
		return this.entityTexture;
	}
}

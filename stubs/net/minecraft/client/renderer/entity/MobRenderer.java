// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, S, M extends EntityModel> {
	public final M model;
	/**
	 * The context and shadow radius are ignored, and extractRenderState copies nothing, unlike
	 * Minecraft's.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
}

// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(ModelPart bakeRoot) {
	/**
	 * The texture size is ignored and the mesh itself serves as the baked root, where Minecraft
	 * bakes a new part.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
}

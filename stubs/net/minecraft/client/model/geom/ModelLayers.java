// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers { ModelLayerLocation SILVERFISH = new ModelLayerLocation("minecraft:silverfish", "main"); }

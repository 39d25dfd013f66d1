// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Object> FLUID_LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Object fluid, Object layer) { FLUID_LAYERS.put(fluid, layer); }
}

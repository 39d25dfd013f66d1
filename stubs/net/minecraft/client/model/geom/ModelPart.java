// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	/**
	 * An unknown child throws NullPointerException here, where Minecraft's ModelPart throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}

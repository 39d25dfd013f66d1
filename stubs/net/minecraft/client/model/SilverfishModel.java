// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class SilverfishModel extends EntityModel {
	public SilverfishModel(ModelPart root) { super(root); }
}

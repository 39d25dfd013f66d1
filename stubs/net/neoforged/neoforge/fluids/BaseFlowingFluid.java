// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class BaseFlowingFluid extends FlowingFluid {
	/**
	 * The properties are dropped, while NeoForge's fluid keeps them to find its type, source and
	 * flowing forms.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties { public Properties(Supplier<?>... typeSourceAndFlowing) {} }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}

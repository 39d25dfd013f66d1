// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries { String FLUID = "fluid"; }

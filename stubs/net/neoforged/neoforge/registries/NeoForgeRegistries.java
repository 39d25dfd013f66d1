// Stand-in.
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries { String FLUID_TYPES = "fluid_type"; }

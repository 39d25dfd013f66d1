// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS }

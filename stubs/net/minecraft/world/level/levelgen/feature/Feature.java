// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public enum Feature {
	f_65760_
}

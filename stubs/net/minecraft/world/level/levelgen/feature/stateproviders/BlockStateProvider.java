// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Blocks;

public record BlockStateProvider(Blocks state) {
	/**
	 * Wraps the constant in this record, where Minecraft returns a simple-state provider subclass.
	 */
	public static BlockStateProvider m_191384_(Blocks state) {
		return new BlockStateProvider(state);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50001_, f_50050_, f_50746_;

	/**
	 * Returns the constant itself, where Minecraft returns the block's default state object.
	 */
	public Blocks m_49966_() {
		return this;
	}
}

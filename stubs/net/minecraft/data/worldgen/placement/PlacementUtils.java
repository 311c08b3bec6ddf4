// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	public record PlacedFeature(String name, String feature, List<?> placement) {
	}

	/**
	 * Only builds the record; Minecraft also registers it.
	 */
	public static PlacedFeature m_206509_(String name, String feature, List<?> placement) {
		return new PlacedFeature(name, feature, placement);
	}

	public static Object m_206493_(Object block) {
		return block;
	}
}

// Stand-in for Minecraft's Features
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_spread_double").func_227446_a_(null);
	}

	public static class Configs {
		/**
		 * A name string here, where Minecraft's configs hold feature settings.
		 */
		public static final String field_243977_a = "grass_patch";
	}
}

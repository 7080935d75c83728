// Stand-in for Minecraft's GenerationStage
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only some of Minecraft's stages, so ordinals differ.
		 */
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}

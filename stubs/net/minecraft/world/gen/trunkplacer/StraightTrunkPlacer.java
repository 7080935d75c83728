// Stand-in for Minecraft's StraightTrunkPlacer
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;

	/**
	 * Random height parts are dropped.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
	}
}

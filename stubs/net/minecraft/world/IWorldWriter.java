// Stand-in for Minecraft's IWorldWriter
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/**
	 * Minecraft's version also takes update flags and returns a boolean.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}

// Stand-in for Minecraft's ServerWorld: blocks by position, air elsewhere
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/**
 * Only a block map, without Minecraft's chunks, entities or ticking.
 */
public class ServerWorld extends World implements ISeedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}

// Stand-in for Minecraft's MutableBoundingBox
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;

	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.getX());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.getZ());
		maxX = Math.max(maxX, pos.getX());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.getZ());
	}
}

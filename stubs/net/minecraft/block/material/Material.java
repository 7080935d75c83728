// Stand-in for Minecraft's Material
package net.minecraft.block.material;

/**
 * Empty here; Minecraft's materials carry flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
}

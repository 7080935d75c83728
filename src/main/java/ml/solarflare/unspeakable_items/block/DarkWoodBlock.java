/*
 * Supplies the darkwood block to the shared blocks list, from which UnspeakableItemsMod builds the
 * array it registers.
 */
package ml.solarflare.unspeakable_items.block;

import ml.solarflare.unspeakable_items.UnspeakableItemsModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UnspeakableItemsModElements.ModElement.Tag
public class DarkWoodBlock extends UnspeakableItemsModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("darkwood");
	public DarkWoodBlock(UnspeakableItemsModElements instance) {
		// 222 sits between DarkForestDirtBlock (221) and DarkLeavesBlock (223).
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}

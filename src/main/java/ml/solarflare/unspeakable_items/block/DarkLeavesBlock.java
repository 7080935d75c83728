/*
 * Adds the darkleaves block to the shared blocks list; the block itself is built once, when this
 * class loads.
 */
package ml.solarflare.unspeakable_items.block;

import ml.solarflare.unspeakable_items.UnspeakableItemsModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UnspeakableItemsModElements.ModElement.Tag
public class DarkLeavesBlock extends UnspeakableItemsModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("darkleaves");
	public DarkLeavesBlock(UnspeakableItemsModElements instance) {
		// 223 comes right after DarkWoodBlock's 222, so this block follows it in the list.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}

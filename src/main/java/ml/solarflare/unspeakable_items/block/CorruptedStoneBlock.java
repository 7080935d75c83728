/*
 * Supplies the corruptedstone block, held in a static final field, to the shared blocks list for
 * later registration.
 */
package ml.solarflare.unspeakable_items.block;

import ml.solarflare.unspeakable_items.UnspeakableItemsModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UnspeakableItemsModElements.ModElement.Tag
public class CorruptedStoneBlock extends UnspeakableItemsModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("corruptedstone");
	public CorruptedStoneBlock(UnspeakableItemsModElements instance) {
		// 331 places this between CorruptedSandBlock (330) and CorruptedMummyEntity (332).
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}

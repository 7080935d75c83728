/*
 * Loads the mod once for the class through the test mod loader, then checks the result of that
 * load as a whole. The mod's element list must hold 28 entries in strictly increasing compareTo
 * order. Each listed block and entity must be in the Forge registries under the unspeakable_items
 * namespace, and each entity type must also have an attribute map. Neither registry may hold
 * anything beyond those lists, and the bdp sound event must be registered.
 */
package ml.solarflare.unspeakable_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UnspeakableItemsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void loadConstructsElementsInSortidOrderAndRegistersBlocksEntitiesAndSound() {
		List<UnspeakableItemsModElements.ModElement> elements = ((UnspeakableItemsMod) ModLoader.mods.get("unspeakable_items")).elements.elements;
		assertEquals(28, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
		String blocks = "blooddirt bloodgrass bloodoak bloodleaves corruptedsand corruptedstone darkforestgrassblock darkforestdirt darkwood darkleaves";
		for (String block : blocks.split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unspeakable_items", block)), block);
		String entities = "bloodcrawler bloodcreeper bloodenderman bloodgolem bloodknight bloodskeleton bloodzombie bloodyeye spiritbody"
				+ " corruptedmummy thedarkforestwanderer darkwitch darkforestzombie darkforestcow";
		for (String entity : entities.split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unspeakable_items", entity));
			assertNotNull(type, entity);
			// A type registered without attributes fails here, because the attribute lookup
			// returns null for a type it does not know.
			assertNotNull(GlobalEntityTypeAttributes.getAttributes(type), entity);
		}
		// These totals equal the 10 block names and 14 entity names listed above, so any extra
		// registration fails.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unspeakable_items:bdp")));
	}
}

/*
 * Forge entry point that builds the element collection once and forwards lifecycle and registry
 * events to it. The constructor must run first, because element construction fills the block and
 * entity supplier lists that the register methods later turn into arrays.
 */
package ml.solarflare.unspeakable_items;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unspeakable_items")
public class UnspeakableItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(UnspeakableItemsMod.class);
	public UnspeakableItemsModElements elements;
	public UnspeakableItemsMod() {
		elements = new UnspeakableItemsModElements();
		// Registering this instance on the mod event bus is what delivers events to the
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, during the registry event, and all the resulting
		// blocks are registered in one call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}

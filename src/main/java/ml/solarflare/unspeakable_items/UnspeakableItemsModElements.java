/*
 * Gathers the mod's content by finding each class annotated with ModElement.Tag, instantiating it,
 * sorting the instances by sortid and letting each one add to the shared lists.
 * UnspeakableItemsMod reads the blocks and entities lists during registry events. sounds is a
 * static map, so one entry for bdp is put there on each construction, replacing the same key.
 */
package ml.solarflare.unspeakable_items;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UnspeakableItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UnspeakableItemsModElements() {
		sounds.put(new ResourceLocation("unspeakable_items", "bdp"), new SoundEvent(new ResourceLocation("unspeakable_items", "bdp")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("unspeakable_items").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only classes whose direct superclass is ModElement are instantiated, through a
				// public constructor that takes this class. Any exception ends the whole scan and
				// is printed, and the elements found so far are kept.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == UnspeakableItemsModElements.ModElement.class)
						elements.add((UnspeakableItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which entries reach the lists. For
		// example, BloodDirtBlock (140) adds its block before DarkForestDirtBlock (221), whatever
		// order the scan found them in.
		Collections.sort(elements);
		elements.forEach(UnspeakableItemsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnspeakableItemsModElements elements;
		protected final int sortid;
		public ModElement(UnspeakableItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: comparing 140 with 221 gives -81, so the element with
			// 140 comes first.
			return this.sortid - other.sortid;
		}
	}
}

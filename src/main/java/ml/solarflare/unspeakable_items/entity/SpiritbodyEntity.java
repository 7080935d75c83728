/*
 * Provides the spiritbody entity type, queues it in the shared entities list and gives it
 * MonsterEntity's attributes during common setup. The nested CustomEntity class is its factory.
 */
package ml.solarflare.unspeakable_items.entity;

import ml.solarflare.unspeakable_items.UnspeakableItemsModElements;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UnspeakableItemsModElements.ModElement.Tag
public class SpiritbodyEntity extends UnspeakableItemsModElements.ModElement {
	/**
	 * Static and built at class load; the supplier added in initElements hands back this instance
	 * each time it is called.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("spiritbody").setRegistryName("spiritbody");
	public SpiritbodyEntity(UnspeakableItemsModElements instance) {
		// 152 sorts this after BloodKnightEntity (151) and before DarkForestGrassBlockBlock (220).
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

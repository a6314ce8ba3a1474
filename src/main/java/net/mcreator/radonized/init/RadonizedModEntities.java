/*
 * Registers the epic_face entity type and, when entity attributes are requested on the mod bus,
 * stores the attribute map built from EpicFaceEntity.createAttributes. The entity type's factory
 * is EpicFaceEntity's constructor, and its category is CREATURE.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.entity.EpicFaceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadonizedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "radonized");
	/**
	 * The type is built lazily inside the supplier, with 0.6f and 1.8f passed to m_20699_ and the
	 * same epic_face string given to m_20712_.
	 */
	public static final RegistryObject<EntityType<EpicFaceEntity>> EPIC_FACE = REGISTRY.register("epic_face",
			() -> EntityType.Builder.<EpicFaceEntity>m_20704_(EpicFaceEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("epic_face"));

	/**
	 * EPIC_FACE.get() requires the type to be registered already; the builder from
	 * createAttributes is finished with m_22265_ before being stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EPIC_FACE.get(), EpicFaceEntity.createAttributes().m_22265_());
	}
}

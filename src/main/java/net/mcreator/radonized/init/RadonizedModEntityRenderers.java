/*
 * Binds a renderer to the epic_face entity type on the client only, using a humanoid model baked
 * from a vanilla model layer and a single fixed texture.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.entity.EpicFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadonizedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory runs for each renderer context it is given; the anonymous subclass keeps
		// HumanoidMobRenderer's drawing and overrides only m_5478_, with 0.5f as its third
		// constructor argument.
		event.registerEntityRenderer(RadonizedModEntities.EPIC_FACE.get(), context -> new HumanoidMobRenderer<EpicFaceEntity, HumanoidModel<EpicFaceEntity>>(
				context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
			// Returns the same texture for every entity instance, a path inside the radonized
			// namespace's textures/entities folder.
			@Override
			public ResourceLocation m_5478_(EpicFaceEntity entity) {
				return new ResourceLocation("radonized:textures/entities/epic_face.png");
			}
		});
	}
}

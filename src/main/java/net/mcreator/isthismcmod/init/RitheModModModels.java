/*
 * Wires client-only model setup into the mod event bus. One handler registers the body layer of
 * Modelcustom_model under its LAYER_LOCATION, and the other maps the RITHE_ENTITY type to a
 * RitheEntityRenderer factory. Forge invokes both handlers; nothing in the mod calls them.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.client.model.Modelcustom_model;
import net.mcreator.isthismcmod.client.renderer.RitheEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RitheModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method is passed by reference, so the layer is built when Forge asks
		// for it and not during this call.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);

	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RitheModModEntities.RITHE_ENTITY, RitheEntityRenderer::new);
	}
}

/*
 * Registers the client-side renderer for the cannibal entity when the mod's renderer-registration
 * event fires, and the Dist.CLIENT filter keeps this class from loading on dedicated servers.
 */
package net.mcreator.cannibalscalling.init;

import net.mcreator.cannibalscalling.client.renderer.CannibalRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CannibalsCallingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CannibalRenderer::new is the factory the game calls with a renderer context to build the
		// renderer for every cannibal.
		event.registerEntityRenderer(CannibalsCallingModEntities.CANNIBAL.get(), CannibalRenderer::new);
	}
}

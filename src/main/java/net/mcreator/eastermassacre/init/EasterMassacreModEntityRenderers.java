/*
 * On the client mod bus, binds the Easter Ripper entity type to EasterRipperRenderer, whose
 * constructor serves as the factory that receives the renderer context.
 */
package net.mcreator.eastermassacre.init;

import net.mcreator.eastermassacre.client.renderer.EasterRipperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterMassacreModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(EasterMassacreModEntities.EASTER_RIPPER.get(), EasterRipperRenderer::new);
	}
}

/*
 * On the client mod bus, registers ModelEasterRipper's body layer under its LAYER_LOCATION, which
 * is the location EasterRipperRenderer bakes its model from.
 */
package net.mcreator.eastermassacre.init;

import net.mcreator.eastermassacre.client.model.ModelEasterRipper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterMassacreModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEasterRipper.LAYER_LOCATION, ModelEasterRipper::createBodyLayer);
	}
}

/*
 * Registers three model layer definitions on the client through the mod bus, each pairing a
 * model's layer location with its createBodyLayer method, which the game calls to build the mesh.
 * Renderers can look up these layers only after this event has registered them.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.client.model.ModelElk;
import net.mcreator.tridenttantrum.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.tridenttantrum.client.model.Modelspear_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelairsihpWORKINGsnowy.LAYER_LOCATION, ModelairsihpWORKINGsnowy::createBodyLayer);
		event.registerLayerDefinition(Modelspear_Converted.LAYER_LOCATION, Modelspear_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelElk.LAYER_LOCATION, ModelElk::createBodyLayer);
	}
}

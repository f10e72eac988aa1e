/*
 * On the client only, hands the game two layer definitions so the model classes can be baked from
 * their body layers.
 */
package gardanix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.client.model.Modelfake_dweller_remodel;
import gardanix.client.model.Modelthe_fake_dweller;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFakeDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key renderers use to fetch the baked model; createBodyLayer
		// is passed as a reference and called later by the event, not here.
		event.registerLayerDefinition(Modelfake_dweller_remodel.LAYER_LOCATION, Modelfake_dweller_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelthe_fake_dweller.LAYER_LOCATION, Modelthe_fake_dweller::createBodyLayer);
	}
}

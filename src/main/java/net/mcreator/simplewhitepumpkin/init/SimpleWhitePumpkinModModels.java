/*
 * Registers the layer definitions of four armor model classes during client renderer setup,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory. The subscriber is limited
 * to the mod bus on the client distribution, so a dedicated server never loads these model
 * classes.
 */
package net.mcreator.simplewhitepumpkin.init;

import net.mcreator.simplewhitepumpkin.client.model.ModelWhite_Pumpkin;
import net.mcreator.simplewhitepumpkin.client.model.Modelwhite_pumpkin_boots;
import net.mcreator.simplewhitepumpkin.client.model.Modelwhite_pumpkin_jacket;
import net.mcreator.simplewhitepumpkin.client.model.Modelwhite_pumpkin_pants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWhitePumpkinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and run later by the event rather than
		// here, and a location left out of this list has no definition to bake a model from.
		event.registerLayerDefinition(Modelwhite_pumpkin_jacket.LAYER_LOCATION, Modelwhite_pumpkin_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_pumpkin_boots.LAYER_LOCATION, Modelwhite_pumpkin_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_pumpkin_pants.LAYER_LOCATION, Modelwhite_pumpkin_pants::createBodyLayer);
		event.registerLayerDefinition(ModelWhite_Pumpkin.LAYER_LOCATION, ModelWhite_Pumpkin::createBodyLayer);
	}
}

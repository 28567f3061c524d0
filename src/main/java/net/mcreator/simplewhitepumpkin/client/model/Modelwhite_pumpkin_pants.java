/*
 * Its own LAYER_LOCATION hides the base one and, with a different name, is a distinct key;
 * createBodyLayer is inherited.
 */
package net.mcreator.simplewhitepumpkin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelwhite_pumpkin_pants extends ModelWhite_Pumpkin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("simple_white_pumpkin:modelwhite_pumpkin_pants"), "main");
}

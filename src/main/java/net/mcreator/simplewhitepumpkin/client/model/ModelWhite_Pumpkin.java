/*
 * Names the base model layer and builds it from an empty mesh on a 64 by 32 texture. Subclasses
 * give new LAYER_LOCATION values but reuse the static createBodyLayer.
 */
package net.mcreator.simplewhitepumpkin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWhite_Pumpkin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("simple_white_pumpkin:modelwhite_pumpkin"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}

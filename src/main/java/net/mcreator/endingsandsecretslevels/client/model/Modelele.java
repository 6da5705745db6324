/*
 * Defines the layer location "modelele" with layer name "main", and builds a body layer with no
 * parts for it.
 */
package net.mcreator.endingsandsecretslevels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is missing art: its mesh is left empty as a blank placeholder.
 */
public class Modelele {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("endings_and_secrets_levels", "modelele"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64 values are the texture width and height that the layer's UV coordinates are
		// measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

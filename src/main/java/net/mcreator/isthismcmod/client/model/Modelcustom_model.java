/*
 * Names the model layer "main" under "modelcustom_model" in the rithe_mod namespace, and builds
 * its definition from an empty mesh with the sizes 16 and 16, so the layer holds no parts.
 */
package net.mcreator.isthismcmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder model: its layer holds an empty mesh.
 */
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rithe_mod", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

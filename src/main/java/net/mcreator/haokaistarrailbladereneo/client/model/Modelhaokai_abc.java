/*
 * Client model for the spawn mob: one root child holding one cube, baked from the layer definition
 * registered under LAYER_LOCATION and passed in as root.
 */
package net.mcreator.haokaistarrailbladereneo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhaokai_abc extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later baked; baking it before a
	 * definition is registered under this key throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("haokai_star_rail_blade_reneo:modelhaokai_abc"), "main");

	public Modelhaokai_abc(ModelPart root) {
		super(root);
	}

	/**
	 * One placeholder cube: the mob's geometry is missing art.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -8 to 8 on x and z and from -16 to 0 on y, so it is 16 units on every
		// side.
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		// The cube's UVs are laid out on a 64 by 64 texture sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

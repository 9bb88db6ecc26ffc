// Minecraft stand-in: nothing is drawn, so a part keeps nothing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
	public ModelPart bake() { return new ModelPart(); }
}

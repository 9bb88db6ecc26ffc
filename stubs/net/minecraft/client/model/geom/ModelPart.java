// Minecraft stand-in: nothing is drawn, so a baked part keeps nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}

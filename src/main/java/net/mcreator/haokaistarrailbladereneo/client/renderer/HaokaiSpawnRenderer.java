/*
 * Draws the spawned mob on the client: the parent renderer fills each frame's render state from
 * the entity, the model baked from the shared layer key draws it, and one fixed texture skins it.
 */
package net.mcreator.haokaistarrailbladereneo.client.renderer;

import net.mcreator.haokaistarrailbladereneo.client.model.Modelhaokai_abc;
import net.mcreator.haokaistarrailbladereneo.entity.HaokaiSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HaokaiSpawnRenderer extends MobRenderer<HaokaiSpawnEntity, LivingEntityRenderState, Modelhaokai_abc> {
	private HaokaiSpawnEntity entity = null;

	public HaokaiSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key registered in the models class, and 0.5f is the
		// radius of the shadow under the mob.
		super(context, new Modelhaokai_abc(context.bakeLayer(Modelhaokai_abc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override

	public void extractRenderState(HaokaiSpawnEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("haokai_star_rail_blade_reneo:textures/entities/texture.png");
	}
}

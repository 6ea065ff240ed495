/*
 * Renders StarerEntity with a baked Modelstarer, a 0.5 shadow and a fixed texture. The superclass
 * fills each LivingEntityRenderState from the entity, and this class records the entity from the
 * latest extraction.
 */
package net.mcreator.sixsixsixhard.client.renderer;

import net.mcreator.sixsixsixhard.client.model.Modelstarer;
import net.mcreator.sixsixsixhard.entity.StarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarerRenderer extends MobRenderer<StarerEntity, LivingEntityRenderState, Modelstarer> {
	private StarerEntity entity = null;

	public StarerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer found at Modelstarer.LAYER_LOCATION in the renderer
		// context.
		super(context, new Modelstarer(context.bakeLayer(Modelstarer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StarerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten each time, so it refers only to the entity extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, and the same path as StarerNoAIRenderer is returned every time.
		return ResourceLocation.parse("sixsixsixsafe:textures/entities/starer.body_texture.png");
	}
}

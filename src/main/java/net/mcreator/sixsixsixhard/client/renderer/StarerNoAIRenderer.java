/*
 * Renders StarerNoAIEntity with a Modelstarer baked from its layer location, a 0.5 shadow and a
 * fixed texture. The superclass copies entity data into a fresh LivingEntityRenderState, and the
 * last extracted entity is kept in a field.
 */
package net.mcreator.sixsixsixhard.client.renderer;

import net.mcreator.sixsixsixhard.client.model.Modelstarer;
import net.mcreator.sixsixsixhard.entity.StarerNoAIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarerNoAIRenderer extends MobRenderer<StarerNoAIEntity, LivingEntityRenderState, Modelstarer> {
	private StarerNoAIEntity entity = null;

	public StarerNoAIRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is passed along with the model to MobRenderer.
		super(context, new Modelstarer(context.bakeLayer(Modelstarer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StarerNoAIEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Only the most recently extracted entity is stored, and it changes with each entity
		// drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture path is used by StarerRenderer, so both entity types share their looks.
		return ResourceLocation.parse("sixsixsixsafe:textures/entities/starer.body_texture.png");
	}
}

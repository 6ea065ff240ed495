/*
 * Renders BlackmanEntity with a baked Modelblackman, a 0.5 shadow radius and one fixed texture.
 * For each frame the superclass fills a plain LivingEntityRenderState from the entity. This class
 * also keeps the entity from the latest extraction in a field.
 */
package net.mcreator.sixsixsixhard.client.renderer;

import net.mcreator.sixsixsixhard.client.model.Modelblackman;
import net.mcreator.sixsixsixhard.entity.BlackmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackmanRenderer extends MobRenderer<BlackmanEntity, LivingEntityRenderState, Modelblackman> {
	private BlackmanEntity entity = null;

	public BlackmanRenderer(EntityRendererProvider.Context context) {
		// The baked layer must contain the torso, head, arms and legs parts that the Modelblackman
		// constructor looks up.
		super(context, new Modelblackman(context.bakeLayer(Modelblackman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackmanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced on every extraction, so with several entities on screen the field holds only
		// the latest one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same for any state, so every instance looks alike.
		return ResourceLocation.parse("sixsixsixsafe:textures/entities/blackman.png");
	}
}

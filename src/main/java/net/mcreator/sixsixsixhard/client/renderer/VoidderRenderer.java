/*
 * Renders VoidderEntity with a baked Modelvoiddertest2 and a fixed texture, and casts no shadow.
 * The superclass copies entity data into a LivingEntityRenderState each frame, and the last
 * extracted entity is kept in a field.
 */
package net.mcreator.sixsixsixhard.client.renderer;

import net.mcreator.sixsixsixhard.client.model.Modelvoiddertest2;
import net.mcreator.sixsixsixhard.entity.VoidderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidderRenderer extends MobRenderer<VoidderEntity, LivingEntityRenderState, Modelvoiddertest2> {
	private VoidderEntity entity = null;

	public VoidderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no shadow, unlike the 0.5 that the other renderers use.
		super(context, new Modelvoiddertest2(context.bakeLayer(Modelvoiddertest2.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced on every extraction, so it tracks only the latest entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture as VoidAggresiveRenderer, returned whatever the state holds.
		return ResourceLocation.parse("sixsixsixsafe:textures/entities/voidtexturetest2.png");
	}
}

/*
 * Renders VoidAggresiveEntity with a Modelvoiddertest2 baked from its layer location, a 0.5 shadow
 * radius and one texture. The superclass fills a plain LivingEntityRenderState per entity, and the
 * entity from the latest extraction is kept in a field.
 */
package net.mcreator.sixsixsixhard.client.renderer;

import net.mcreator.sixsixsixhard.client.model.Modelvoiddertest2;
import net.mcreator.sixsixsixhard.entity.VoidAggresiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidAggresiveRenderer extends MobRenderer<VoidAggresiveEntity, LivingEntityRenderState, Modelvoiddertest2> {
	private VoidAggresiveEntity entity = null;

	public VoidAggresiveRenderer(EntityRendererProvider.Context context) {
		// This model class and texture are shared with VoidderRenderer; only the shadow radius
		// differs.
		super(context, new Modelvoiddertest2(context.bakeLayer(Modelvoiddertest2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidAggresiveEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds just the most recent entity and is replaced on every extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed for every state, so all instances use this one image.
		return ResourceLocation.parse("sixsixsixsafe:textures/entities/voidtexturetest2.png");
	}
}

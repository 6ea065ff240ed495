// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Instead of drawing, this creates a state, runs setupAnim and returns the texture.
	 */
	@SuppressWarnings("unchecked")
	public ResourceLocation render(Mob entity, float partialTick) {
		S state = createRenderState();
		extractRenderState((T) entity, state, partialTick);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}

/*
 * Entity model with four named parts: torso, head, arms and legs. Each part is built from several
 * boxes of the same 9 by 18 by 6 size on a 128 by 128 texture. createBodyLayer defines the mesh,
 * and the constructor looks each part up by that same name in the baked root, so a part renamed in
 * only one place breaks the lookup. setupAnim does nothing, so the parts keep the pose they are
 * given in createBodyLayer.
 */
package net.mcreator.sixsixsixhard.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelblackman extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "modelblackman"), "main");
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart legs;

	public Modelblackman(ModelPart root) {
		super(root);
		// Each name must match one passed to addOrReplaceChild in createBodyLayer, or the lookup
		// fails when the model is built.
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
		this.arms = root.getChild("arms");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box is 9 wide, 18 tall and 6 deep, so its unwrapped texture takes 2 × (6 + 9) = 30
		// by 6 + 18 = 24 pixels. The texOffs values step by 30 and 24 so regions sit side by side.
		// The first torso box spans y -18 to 0, and with pose offset 11 it sits at y -7 to 11.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 24).addBox(-4.0F, -18.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 24).addBox(-4.0F, -23.0F, 5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -6.0F));

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(60, 0).addBox(-4.0F, -18.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 48).addBox(-3.0F, -16.0F, -14.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(30, 48).addBox(-4.0F, -11.0F, -11.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -5.0F, 6.0F));

		partdefinition.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(30, 24).addBox(5.0F, -21.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 72).addBox(5.0F, -33.0F, -8.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-10.0F, -27.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-23.0F, -43.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(15.0F, -29.0F, -22.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));

		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -18.0F, -5.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(30, 0).addBox(-4.0F, -12.0F, -3.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// The furthest region ends at u 90 and v 96 (60 + 30 and 72 + 24), which fits inside 128
		// by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

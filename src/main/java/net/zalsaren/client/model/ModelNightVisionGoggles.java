/*
 * Builds a goggle model for entities: createBodyLayer defines two lens boxes on a root part plus a
 * strap part of flat and rotated boxes, and ZalsarenModModels registers that mesh under
 * LAYER_LOCATION. The constructor receives the baked root and looks up both parts by the names
 * used in the mesh. Rendering draws the root part, which carries the strap with it, and no pose
 * changes per frame.
 */
package net.zalsaren.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNightVisionGoggles<T extends Entity> extends EntityModel<T> {
	/**
	 * ModelNightVisionGoggles cannot be built from this layer until the layer is registered with
	 * createBodyLayer, which ZalsarenModModels does on the client.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zalsaren", "model_night_vision_goggles"), "main");
	public final ModelPart NightVisionGoggles;
	public final ModelPart Strap;

	public ModelNightVisionGoggles(ModelPart root) {
		// The name strings must match those given in createBodyLayer, and Strap is looked up on
		// NightVisionGoggles rather than on root because it was defined as that part's child.
		this.NightVisionGoggles = root.m_171324_("NightVisionGoggles");
		this.Strap = this.NightVisionGoggles.m_171324_("Strap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two lens boxes are 2 wide and mirror each other, with x from -3 to -1 and from 1 to
		// 3, leaving a 2-unit gap at x = 0, and both run z -8.1 to -4.1; texture offsets refer to
		// the 32 by 32 sheet set at the end.
		PartDefinition NightVisionGoggles = partdefinition.m_171599_("NightVisionGoggles",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, -8.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171488_(1.0F, -2.0F, -8.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// A zero pose keeps the strap in the lenses' coordinate space, so its flat boxes share
		// their y band of -2 to 0, while the upright pieces sit at y -5 to -2.
		PartDefinition Strap = NightVisionGoggles.m_171599_("Strap",
				CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -2.0F, -5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(-1.0F, -5.0F, -5.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, -5.0F, 3.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 21)
						.m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-5.0F, -2.0F, 4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
						.m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.5708 yaw is a quarter turn in radians; the box's y of 26 cancels against the
		// pose's -28, so this side piece lies at y -2 to 0 like the lenses.
		Strap.m_171599_("StrapSideLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, 26.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -28.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		Strap.m_171599_("StrapTopRL_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 26.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, 27.0F, -1.5708F, 0.0F, 0.0F));

		Strap.m_171599_("StrapTopFB_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 26.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -5.0F, -3.0F, 0.0F, -1.5708F, -1.5708F));

		Strap.m_171599_("StrapSideRight_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 26.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -28.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Same pattern one band higher: y 25 plus the pose's -30 puts this piece at y -5 to -2,
		// level with the upright strap boxes.
		Strap.m_171599_("StrapTopLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 25.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Strap.m_171599_("StrapTopRight_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0F, 25.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Moves no parts, so the model keeps its built poses whatever the entity's movement or head
	 * angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Strap and its rotated pieces hang under this part, so drawing it draws them too, with
		// the same light, overlay and color.
		NightVisionGoggles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

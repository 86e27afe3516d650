/*
 * Builds and draws the spear mesh. createBodyLayer describes two named parts, pole and head, on a
 * 32 by 32 texture. The constructor looks those parts up by the same names in the baked root. The
 * render method draws both parts with the pose, light, overlay and colour it is given. Animation
 * setup is empty, so any turning comes from the pose stack the caller passes in.
 */
package net.mcreator.tridenttantrum.client.model;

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

/**
 * A pole with a three-pronged head along y, drawn by every spear renderer.
 */
public class Modelspear_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the tt namespace that AbstractSpearRenderer bakes to build its model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tt", "modelspear_converted"), "main");
	public final ModelPart pole;
	public final ModelPart head;

	/**
	 * These strings must equal the part names given in createBodyLayer.
	 */
	public Modelspear_Converted(ModelPart root) {
		this.pole = root.m_171324_("pole");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pole: a 1 by 25 by 1 box running from y 2 to y 27, centred on x and z, textured from
		// offset 0,6.
		partdefinition.m_171599_("pole", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head: a 3-wide crossbar at y 0 to 2, side prongs at x -2.5 and 1.5 reaching to y -3, and
		// a middle prong reaching to y -4, so the tips point toward negative y; both side prongs
		// share texture offset 4,3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-2.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(1.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture size 32 by 32; every offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Both parts have a zero offset, so they are drawn at the same origin.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
										float red, float green, float blue, float alpha) {
		pole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Defines a four-legged body model with a head, built from boxes on a 256 by 256 texture.
 * createBodyLayer describes six top-level parts and their rotated sub-parts; the layer it returns
 * is baked elsewhere and the baked root is passed to the constructor, which picks the six
 * top-level parts out by name. The animation method turns the head and swings the four legs by
 * setting rotations on those fields, and the render method draws the six top-level parts, each
 * carrying its sub-parts with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelElk<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tt", "model_elk"), "main");
	/**
	 * Only top-level parts are kept; the cube_rN sub-parts are reached only through their parents,
	 * so they move only as their parent moves.
	 */
	public final ModelPart leftlegswing2;
	public final ModelPart rightlegswing;
	public final ModelPart rightlegswing2;
	public final ModelPart leftlegswing;
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelElk(ModelPart root) {
		// Each name must match one given to partdefinition in createBodyLayer exactly.
		this.leftlegswing2 = root.m_171324_("leftlegswing2");
		this.rightlegswing = root.m_171324_("rightlegswing");
		this.rightlegswing2 = root.m_171324_("rightlegswing2");
		this.leftlegswing = root.m_171324_("leftlegswing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each top-level pose sets that part's pivot in model space, and leg rotations turn about
		// it; this leg pivots at (5, -15, 15), at the end away from the head, and its boxes run
		// from y -2 down to y 39 below the pivot.
		PartDefinition leftlegswing2 = partdefinition.m_171599_("leftlegswing2", CubeListBuilder.m_171558_()
				.m_171514_(102, 49).m_171488_(-3.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 101).m_171488_(-2.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -15.0F, 15.0F));

		// A child's pose is relative to its parent, so the offset (-5, 28, -15) cancels the
		// parent's (5, -15, 15) and puts this pivot at (0, 13, 0) in model space; it is then
		// tilted 0.3927 radians, about 22.5 degrees, about x.
		leftlegswing2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(35, 130).m_171488_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 28.0F, -15.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightlegswing", CubeListBuilder.m_171558_()
				.m_171514_(94, 87).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 78).m_171488_(-4.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 60).m_171488_(-4.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 28).m_171488_(-3.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, -17.0F));

		// Mirrors the leg pivoted at x = 5 with a pivot at x = -4, and reuses texture offset (0,
		// 0) for its middle box, so both draw from the same texture area.
		PartDefinition rightlegswing2 = partdefinition.m_171599_("rightlegswing2", CubeListBuilder.m_171558_()
				.m_171514_(44, 101).m_171488_(-5.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 85).m_171488_(-4.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -15.0F, 15.0F));

		// Same box and tilt as cube_r1, but the x offset of -7 against the parent's -4 puts this
		// pivot at x = -11 instead of 0.
		rightlegswing2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(35, 130).m_171488_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, -15.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftlegswing", CubeListBuilder.m_171558_()
				.m_171514_(0, 85).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 120).m_171488_(-3.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 14).m_171488_(-3.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 28).m_171488_(-2.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, -17.0F));

		// The head pivots at (0, -14, -31), the front end of the model, so yaw and pitch turn it
		// about that point and sub-parts cube_r3 to cube_r7 turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(84, 0).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -31.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-3.0F, -46.15F, -37.85F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 120).m_171488_(-4.0F, -45.95F, -37.65F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 31.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(53, 60).m_171488_(-13.637F, -16.0793F, -33.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 31.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(80, 0).m_171488_(12.1F, -31.7F, -33.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 31.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r6 and cube_r7 have zero depth, so each is a flat 35 by 32 panel; they span
		// mirrored x ranges (4 to 39 and -39 to -4) and are yawed by opposite angles of 0.5672
		// radians, about 32.5 degrees.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 151).m_171488_(4.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 195).m_171488_(-39.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// bb_main has no boxes of its own and serves only as a pivot at (0, 24, 0) for the body
		// sub-parts; the animation method never rotates it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box here has zero width, making a flat 16 by 30 panel on the sub-part's x = 0
		// plane.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(60, 69).m_171488_(-4.0F, -17.75F, -43.75F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 14).m_171488_(0.0F, -7.75F, -45.75F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-7.5F, -27.8F, 1.7F, 15.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(58, 0).m_171488_(-3.5F, -19.0F, 28.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -26.0F, 16.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
										float red, float green, float blue, float alpha) {
		// Renders the six top-level parts with identical light, overlay and colour arguments;
		// sub-parts are drawn through their parents, so a top-level part left out here would
		// vanish along with its children.
		leftlegswing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegswing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegswing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegswing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a net head yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left legs use factor -1 and right legs +1, so the two sides swing opposite ways from the
		// same function of limbSwing; the angle scales with limbSwingAmount, so at an amount of 0
		// all four legs sit at rotation 0.
		this.leftlegswing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightlegswing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		this.rightlegswing2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		this.leftlegswing2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

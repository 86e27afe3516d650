/*
 * Describes a static model of three top-level parts: a flat hull with side and end rails and four
 * corner posts, a stack of wide boxes above it, and a small boxed frame with two rotated bars. The
 * constructor takes the baked root and picks out the three parts by the names given in
 * createBodyLayer, and the render method draws them in turn. The animation method is empty, so the
 * parts always keep the poses set in createBodyLayer whatever the entity does.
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

public class ModelairsihpWORKINGsnowy<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tt", "modelairsihp_workin_gsnowy"), "main");
	/**
	 * Only top-level parts are held; the lantern's two rotated sub-parts are drawn through it.
	 */
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	public final ModelPart lantern;

	public ModelairsihpWORKINGsnowy(ModelPart root) {
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
		this.lantern = root.m_171324_("lantern");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull pivots at (0, 24, 0); its floor box spans y -4 to 0 relative to that, and four
		// 2 by 17 by 2 posts rise from y -5 to -22 at the corners (x 8 to 10 or -10 to -8, z 15 to
		// 17 or -17 to -15), each capped by a 4 by 3 by 4 block. Repeated boxes share texture
		// offsets, such as (36, 11) for all four posts, so they draw from the same texture area.
		partdefinition.m_171599_("woodboatpart", CubeListBuilder.m_171558_()
				.m_171514_(0, 155).m_171488_(-8.0F, -4.0F, -15.0F, 16.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(-10.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(8.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -17.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, 15.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(8.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-10.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-10.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(8.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-10.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(6.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(6.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-10.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part pivots at y = 18 rather than 24, six units higher than the hull, so a box at
		// part y -39 sits at model y -21; its boxes narrow toward the top and bottom around the
		// widest 28 by 16 by 44 box.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_()
				.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 78).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 36).m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 0).m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 60).m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Shares the hull's pivot (0, 24, 0), so the two keep their relative placement; its boxes
		// lie inside the hull's x range near the z = 15 end.
		PartDefinition lantern = partdefinition.m_171599_("lantern", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-8.0F, -5.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-8.0F, -11.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-7.0F, -10.0F, 10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 60).m_171488_(-7.0F, -13.0F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both sub-parts sit at zero offset, so they pivot at the lantern's own origin, and they
		// are yawed by opposite angles of 0.7854 radians (45 degrees), turning two 4 by 2 by 2
		// bars with the same texture offset in mirrored directions.
		lantern.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(6, 67).m_171488_(-14.0F, -15.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		lantern.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(6, 67).m_171488_(3.0F, -15.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The offsets assume this 256 by 256 size: the 12 by 4 by 26 box at (160, 78) unfolds 76
		// pixels wide, ending at x 236.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
										float red, float green, float blue, float alpha) {
		// Draws the three parts with identical light, overlay and colour values; no part is
		// skipped or reordered.
		woodboatpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lantern.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no part is rotated from entity state, so the model looks the same moving or
	 * still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

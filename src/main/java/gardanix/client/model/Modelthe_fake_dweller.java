/*
 * Builds and draws a fixed, unanimated three-dimensional shape for an entity out of nested boxes.
 * createBodyLayer describes a tree of named parts, each with boxes, texture offsets and a pivot
 * pose, and returns it as a layer definition with a 128 by 128 texture size. The constructor takes
 * the part tree built from that layer and walks it by name, so the two must agree exactly on names
 * and nesting. Drawing starts at the single top part, which carries every other part with it.
 */
package gardanix.client.model;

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
 * Generic over any Entity because no entity data is read: the pose never depends on the entity.
 */
public class Modelthe_fake_dweller<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of the namespace "the_fake_dweller", the path
	 * "modelthe_fake_dweller" and the layer name "main"; the same key must be used wherever the
	 * layer is registered and wherever it is looked up to build the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_fake_dweller", "modelthe_fake_dweller"), "main");
	/**
	 * Top part that holds all others; its pivot sits at y 24, so a leg box spanning y -14 to 0
	 * ends up at 10 to 24 in model space.
	 */
	public final ModelPart model;
	/**
	 * Each field below is a handle to a part in the tree; nothing in this class changes them after
	 * construction.
	 */
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart tors;
	public final ModelPart man_from_the_fog_arm;
	public final ModelPart agony_arm;
	/**
	 * RightHand sits three levels down (model, agony_arm, RightHand) and parents the four digit
	 * chains below.
	 */
	public final ModelPart RightHand;
	public final ModelPart RT;
	/**
	 * Each L-prefixed part is nested under the part named without the L, so turning the outer one
	 * carries the inner one along.
	 */
	public final ModelPart LRT;
	public final ModelPart RF3;
	public final ModelPart LRF3;
	public final ModelPart RF2;
	public final ModelPart LRF2;
	public final ModelPart RF1;
	public final ModelPart LRF1;
	/**
	 * golovka parents both hat and rog1488, so moving it moves both.
	 */
	public final ModelPart golovka;
	public final ModelPart hat;
	public final ModelPart rog1488;

	/**
	 * Parents are resolved before their children because each child is read from the field just
	 * set for its parent, mirroring the nesting built in createBodyLayer.
	 */
	public Modelthe_fake_dweller(ModelPart root) {
		this.model = root.m_171324_("model");
		this.l_leg = model.m_171324_("l_leg");
		this.r_leg = model.m_171324_("r_leg");
		this.tors = model.m_171324_("tors");
		this.man_from_the_fog_arm = model.m_171324_("man_from_the_fog_arm");
		this.agony_arm = model.m_171324_("agony_arm");
		this.RightHand = agony_arm.m_171324_("RightHand");
		this.RT = RightHand.m_171324_("RT");
		this.LRT = RT.m_171324_("LRT");
		this.RF3 = RightHand.m_171324_("RF3");
		this.LRF3 = RF3.m_171324_("LRF3");
		this.RF2 = RightHand.m_171324_("RF2");
		this.LRF2 = RF2.m_171324_("LRF2");
		this.RF1 = RightHand.m_171324_("RF1");
		this.LRF1 = RF1.m_171324_("LRF1");
		this.golovka = model.m_171324_("golovka");
		this.hat = golovka.m_171324_("hat");
		this.rog1488 = golovka.m_171324_("rog1488");
	}

	/**
	 * Each named part is added under a parent with a list of boxes (texture offset, then corner
	 * and size) and a pose of pivot offset plus rotation in radians; a part's boxes and children
	 * live in its rotated, offset frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty box list makes this a pure grouping pivot; all later parts hang from it.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upright box spans x 0 to 2, y -14 to 0 and z -4 to -1; the second box is a low piece
		// at z 1 to 4.
		PartDefinition l_leg = model.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -14.0F, -4.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned 0.3491 radians (20 degrees) about x and 0.2618 (15 degrees) about y around its
		// own pivot at (-1, -3, 1).
		l_leg.m_171599_("lag_ne_dev_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 1.0F, 0.3491F, 0.2618F, 0.0F));

		// The mirror flag flips the texture on the box that follows and is cleared afterwards, so
		// only that box is mirrored; this leg's upright box is at z 1 to 4, opposite the other
		// leg.
		PartDefinition r_leg = model.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -14.0F, 1.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171480_().m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		r_leg.m_171599_("lag_ne_dev_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.0F, -3.0F, -0.8883F, 0.507F, 0.492F));

		PartDefinition tors = model.m_171599_("tors", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -22.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn about x, laying this box on its side at the top of the
		// body.
		tors.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -28.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		tors.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		tors.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -29.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		tors.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// Kept as a local-free call because nothing is nested under it; its five boxes are a long
		// bar and four short pieces near y -7 to -4.
		model.m_171599_("man_from_the_fog_arm", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-1.0F, -28.0F, 5.0F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171488_(-1.2F, -7.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.2F, -7.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(1.0F, -7.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.0F, -7.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero offset and no boxes, so its rotated children are placed directly in the top part's
		// frame.
		PartDefinition agony_arm = model.m_171599_("agony_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		agony_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-8, 2).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, -18.0F, 2.3998F, 0.0F, 0.0F));

		agony_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-8, 2).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, -14.0F, -2.138F, 0.0F, 0.0F));

		agony_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -8.0F, -0.5672F, 0.0F, 0.0F));

		// Turned on all three axes, so every hand piece below is measured in this tilted frame.
		PartDefinition RightHand = agony_arm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3066F, -18.8096F, -21.0F, 2.0184F, -1.0471F, -1.9648F));

		// The three palm boxes share one pivot and differ only in x rotation: 0, +0.3927 and
		// -0.3927 radians (22.5 degrees each way).
		RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(1.7156F, 2.4883F, -1.2756F, 0.825F, 2.65F, 2.825F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.752F, -1.8208F, -0.1369F, 0.0F, 0.0F, 1.5708F));

		RightHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(1.8735F, 1.8603F, -3.2033F, 0.825F, 2.65F, 2.825F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.752F, -1.8208F, -0.1369F, 0.3927F, 0.0F, 1.5708F));

		RightHand.m_171599_("RightHand_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(1.8735F, 1.7555F, 0.6313F, 0.825F, 2.65F, 2.825F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.752F, -1.8208F, -0.1369F, -0.3927F, 0.0F, 1.5708F));

		// RT and each RF part are empty pivots holding one rotated box and a nested L-part, which
		// is itself an empty pivot holding the tip box.
		PartDefinition RT = RightHand.m_171599_("RT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3366F, 0.696F, -0.3026F));

		RT.m_171599_("RT_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171480_().m_171488_(-0.7436F, -3.0257F, -0.2055F, 0.4125F, 1.65F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.155F, 2.64F, 0.495F, 2.9711F, -0.1395F, 2.5588F));

		PartDefinition LRT = RT.m_171599_("LRT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7425F, 1.1963F, 0.165F));

		LRT.m_171599_("LRT_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-0.799F, -0.2973F, -0.207F, 0.4125F, 1.65F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6187F, 0.1237F, 0.0F, 2.9227F, 0.0204F, -2.9532F));

		PartDefinition RF3 = RightHand.m_171599_("RF3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7625F, 0.715F, 1.091F));

		// The finger boxes of RF3, RF2 and RF1 share the size 0.4125 by 3.3 by 0.4125; the RT
		// chain uses 1.65 for a shorter length.
		RF3.m_171599_("RF3_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-0.7436F, -3.0257F, -0.2055F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2834F, 1.796F, 0.339F, 0.4852F, 0.4557F, 1.2205F));

		PartDefinition LRF3 = RF3.m_171599_("LRF3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4218F, 1.4469F, 0.6779F));

		LRF3.m_171599_("LRF3_r1", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171480_().m_171488_(-0.799F, -0.2973F, -0.207F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3034F, 0.349F, -0.339F, -0.019F, 0.6527F, 0.314F));

		PartDefinition RF2 = RightHand.m_171599_("RF2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0297F, 0.55F, 0.0102F));

		RF2.m_171599_("RF2_r1", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171480_().m_171488_(-0.7436F, -3.0257F, -0.2055F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1812F, 1.796F, 0.1822F, 0.1407F, 0.3133F, 1.0898F));

		PartDefinition LRF2 = RF2.m_171599_("LRF2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5112F, 1.3835F, 0.3472F));

		LRF2.m_171599_("LRF2_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171480_().m_171488_(-0.799F, -0.2973F, -0.207F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.495F, 0.4125F, -0.165F, -0.1304F, 0.3176F, 0.2612F));

		PartDefinition RF1 = RightHand.m_171599_("RF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0483F, 0.385F, -0.6927F));

		// The box's large corner offset is balanced by the pivot offset, so the visible box lands
		// near the other fingers.
		RF1.m_171599_("RF1_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171480_().m_171488_(-0.6178F, 5.0932F, -0.0573F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8003F, -2.2058F, 0.1432F, -0.0566F, 0.2071F, 1.0388F));

		PartDefinition LRF1 = RF1.m_171599_("LRF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5101F, 1.4469F, -0.1273F));

		LRF1.m_171599_("LRF1_r1", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171480_().m_171488_(-6.4509F, 5.5326F, -0.0588F, 0.4125F, 3.3F, 0.4125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.4754F, -3.6528F, 0.2705F, -0.1867F, 0.1064F, 0.2493F));

		// The head box spans y -38 to -29, directly above the body box that reaches y -22.
		PartDefinition golovka = model.m_171599_("golovka", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -38.0F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		golovka.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		golovka.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Brim and crown boxes are tilted 0.5672 radians (32.5 degrees) about x around a pivot
		// above the head.
		PartDefinition hat = golovka.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-2.0F, -7.4F, -4.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 44).m_171488_(2.0F, -7.4F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 11).m_171488_(-3.0F, -7.4F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 26).m_171488_(-1.0F, -9.4F, -3.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.6F, 4.0F, 0.5672F, 0.0F, -0.0436F));

		// Rotating only about y leaves heights unchanged, so the pivot y 41.6 plus the box top at
		// -49 gives -7.4, the same height as the brim boxes above; head_r2 differs from head_r1
		// only in its z offset.
		hat.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(4.0F, -49.0F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 41.6F, -9.0F, 0.0F, -1.5708F, 0.0F));

		hat.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(4.0F, -49.0F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 41.6F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// Two small boxes placed far down in their own frame and brought into place by a large
		// pivot offset and a three-axis rotation.
		PartDefinition rog1488 = golovka.m_171599_("rog1488", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -63.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -63.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 28.0F, -5.0F, -1.5708F, 1.5272F, -1.5708F));

		// Pivot (-5, -62, 0) sits beside the two boxes above, and the 0.1745 radian (10 degree) z
		// turn tilts this pair of boxes.
		rog1488.m_171599_("cube4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -62.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Texture coordinates above reach u 69 and v 48, so they are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer; all motion inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Only the top part is drawn here; the color and light values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of model, so this one call draws the whole tree with
		// each child's pose applied on top of its parent's.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

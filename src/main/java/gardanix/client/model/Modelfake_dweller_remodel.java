/*
 * Builds and animates a block model for an entity. createBodyLayer describes a tree of named
 * parts, each with cubes, texture offsets and a pose, on a 128 by 128 texture. The constructor
 * walks a baked root by those same names and keeps a handle on each named part. Rendering draws
 * the whole tree through its single top part. The animation step turns the head to follow the look
 * yaw and pitch, and swings the two legs opposite each other while walking. Part names and nesting
 * must match between createBodyLayer and the constructor, since lookups go by parent and name.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, because the animation only reads the angle and swing arguments and
 * never the entity itself.
 */
public class Modelfake_dweller_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "the_fake_dweller", the path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_fake_dweller", "modelfake_dweller_remodel"), "main");
	/**
	 * Handles on each named part, in the same parent-to-child order as the tree. Unnamed children
	 * such as the glitch and cube_r pieces get no field, so they only move along with their
	 * parent.
	 */
	public final ModelPart fake_dweller;
	public final ModelPart model;
	public final ModelPart tors;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart high_telo;
	public final ModelPart head;
	public final ModelPart main;
	public final ModelPart hat;
	public final ModelPart rog1488;
	public final ModelPart neck;
	public final ModelPart low_telo;
	public final ModelPart man_from_the_fog_arm;
	public final ModelPart agony_arm;
	public final ModelPart hand;
	public final ModelPart man_from_the_shfdow_a;
	public final ModelPart forearm;
	public final ModelPart fingers;
	public final ModelPart fingers2;
	public final ModelPart bigFinger;
	public final ModelPart bigfinger2;

	/**
	 * Each lookup starts from the handle found on the line before it, so the order must follow the
	 * nesting: a child cannot be fetched before its parent. Every string must equal a name created
	 * under the same parent in createBodyLayer.
	 */
	public Modelfake_dweller_remodel(ModelPart root) {
		this.fake_dweller = root.m_171324_("fake_dweller");
		this.model = this.fake_dweller.m_171324_("model");
		this.tors = this.model.m_171324_("tors");
		this.r_leg = this.tors.m_171324_("r_leg");
		this.l_leg = this.tors.m_171324_("l_leg");
		this.high_telo = this.tors.m_171324_("high_telo");
		this.head = this.tors.m_171324_("head");
		this.main = this.head.m_171324_("main");
		this.hat = this.main.m_171324_("hat");
		this.rog1488 = this.main.m_171324_("rog1488");
		this.neck = this.head.m_171324_("neck");
		this.low_telo = this.tors.m_171324_("low_telo");
		this.man_from_the_fog_arm = this.tors.m_171324_("man_from_the_fog_arm");
		this.agony_arm = this.tors.m_171324_("agony_arm");
		this.hand = this.agony_arm.m_171324_("hand");
		this.man_from_the_shfdow_a = this.tors.m_171324_("man_from_the_shfdow_a");
		this.forearm = this.man_from_the_shfdow_a.m_171324_("forearm");
		this.fingers = this.forearm.m_171324_("fingers");
		this.fingers2 = this.fingers.m_171324_("fingers2");
		this.bigFinger = this.forearm.m_171324_("bigFinger");
		this.bigfinger2 = this.bigFinger.m_171324_("bigfinger2");
	}

	/**
	 * Positions are relative to the parent's pivot, and y grows downward in model space. Every
	 * cube uses CubeDeformation(0), so no cube is inflated or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only child of the mesh root, so it is the single entry point that m_7695_ renders.
		// Its y of 24 is the base that every negative y offset below rises from.
		PartDefinition fake_dweller = partdefinition.m_171599_("fake_dweller", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both model and tors sit at zero offset with no cubes. They add nesting levels without
		// moving anything.
		PartDefinition model = fake_dweller.m_171599_("model", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tors = model.m_171599_("tors", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivot at y -17, with the foot cube from y 16 to 17. The sole therefore lands at -17
		// + 17 = 0, level with tors' origin. The foot spans x from -6 to -3 in tors space.
		PartDefinition r_leg = tors.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-3.0F,
				16.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -17.0F, 0.0F));

		// Small tilted pieces placed along the leg. Their three rotations are in radians.
		r_leg.m_171599_("glitch4_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 71)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -2.519F, 1.1049F, 1.2947F));

		r_leg.m_171599_("glitch3_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 69)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.3054F, 0.0F, 0.7418F));

		// An 18-tall box running from -18 to 0, offset to y 17, fills leg space from y -1 to 17. A
		// yaw of -1.5708, a quarter turn, spins it about its own vertical axis.
		r_leg.m_171599_("leg_2_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.5F, -18.0F, -2.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of r_leg at x +3. Its foot is 4 wide rather than 3, so it spans x from 2 to 6 in
		// tors space.
		PartDefinition l_leg = tors.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F,
				16.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -17.0F, 0.0F));

		l_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 6)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -2.4435F));

		l_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 66)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		l_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 73)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		l_leg.m_171599_("glitch2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 71)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.7837F, 0.4655F, 0.8572F));

		l_leg.m_171599_("glitch1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, -1.2897F, 0.9F, 2.3726F));

		// 13 tall at offset 17, so it fills y from 4 to 17, shorter than the right leg's shaft.
		// The upper part of this leg is made of the angled cube_r pieces above.
		l_leg.m_171599_("leg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5F, -13.0F, -2.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.6581F, 0.0F));

		// Upper body pivot at y -32 relative to tors. Four cubes are chained onto one builder, and
		// each m_171514_ sets the texture offset for the m_171488_ box that follows it.
		PartDefinition high_telo = tors.m_171599_("high_telo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -2.0F, 14.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 7).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 21)
						.m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// cube_r4 and cube_r5 sit at x ±3 with roughly mirrored z tilts of 0.6109 and -0.5672.
		// cube_r6 and cube_r7 are an exact mirror pair at ±0.1745.
		high_telo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		high_telo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		high_telo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		high_telo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// Empty pivot at y -40. Rotating it in m_6973_ turns main, hat, rog1488 and neck together,
		// because all of them hang under it.
		PartDefinition head = tors.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		PartDefinition main = head.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// The fractional cube corners and the pose tilt place these boxes relative to a pivot that
		// is off the cube grid.
		PartDefinition hat = main.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(56, 26)
						.m_171488_(-2.2181F, 0.0367F, -2.1236F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56,
								72).m_171488_(1.7819F, 0.0367F, -1.1236F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 72).m_171488_(-3.2181F, 0.0367F, -1.1236F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 68).m_171488_(-1.2181F, -1.9633F, -1.1236F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.6F, -5.0F, 0.5672F, 0.0F, -0.0436F));

		// The y offset of 49.0367 cancels the box's y of -49, leaving the box at 0.0367 in hat
		// space, the same height as hat's own cubes. The y-only rotation does not change that
		// height.
		hat.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(4.0F, -49.0F, 0.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7819F, 49.0367F, -6.6236F, 0.0F, -1.5708F, 0.0F));

		hat.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(4.0F, -49.0F, 0.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7819F, 49.0367F, -1.6236F, 0.0F, -1.5708F, 0.0F));

		// The x and z rotations, -3.0978 and -3.1378, are each close to a half turn in radians.
		PartDefinition rog1488 = main.m_171599_("rog1488",
				CubeListBuilder.m_171558_().m_171514_(74, 3)
						.m_171488_(0.2007F, 1.288F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 9)
						.m_171488_(-0.7993F, 1.288F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -2.0F, -3.0978F, 0.0872F, -3.1378F));

		rog1488.m_171599_("cube4_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 56)
						.m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 73)
						.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2007F, 2.288F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Zero pose, so the neck pivots exactly at head's origin and follows head's rotation
		// directly.
		PartDefinition neck = head.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 38).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched -0.3491 radians, about -20 degrees, about x at the neck pivot.
		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Lower body at y -22, between the legs' pivot at -17 and high_telo's at -32.
		tors.m_171599_("low_telo",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-5.0F, -6.0F, -2.0F, 10.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(-5.0F, -6.0F, 2.0F, 10.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Long arm hanging from y -38. Its lowest cubes end at y 36 in arm space, which is -38 +
		// 36 = -2 in tors space, just above the feet at 0.
		tors.m_171599_("man_from_the_fog_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 26.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 16).m_171488_(1.0F, 32.0F, 1.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(50, 60).m_171488_(1.0F, 32.0F, -0.5F, 1.0F, 4.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(1.0F, 32.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 74)
						.m_171488_(-2.0F, 32.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-1.0F, 31.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -38.0F, 0.0F));

		// Holds no cubes itself. Its geometry comes from the step pieces and the hand.
		PartDefinition agony_arm = tors.m_171599_("agony_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -33.0F, 0.0F));

		// All three step pieces share the pivot (1, 0, 3) and differ only in their cube offsets
		// and z rotations of 2.2253, -2.4871 and -0.829 radians.
		agony_arm.m_171599_("step3_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(6.9353F, 10.2145F, -3.0F, 9.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, 2.2253F));

		agony_arm.m_171599_("step2_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(1.7157F, -9.7293F, -3.0F, 9.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, -2.4871F));

		agony_arm.m_171599_("step1_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-10.0F, -2.0F, -3.0F, 11.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.829F));

		// Hand pivot is 18 units left of and 6 below agony_arm's pivot, rolled 0.7418 radians,
		// about 42.5 degrees, about z. Every cube_r8 to cube_r16 child is placed in this rolled
		// frame.
		PartDefinition hand = agony_arm.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		hand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6783F, 4.5422F, 4.0F, 0.0229F, 0.2982F, -1.7009F));

		hand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6783F, 4.5422F, 2.0F, -0.1089F, 0.0801F, -1.7059F));

		hand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6783F, 4.5422F, 0.0F, 0.199F, -0.1766F, -1.7573F));

		hand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-7.0F, -2.0F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6783F, 1.5422F, 1.0F, -0.0452F, -0.2615F, -0.7301F));

		hand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-7.0F, -2.0F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6783F, 1.5422F, 2.0F, -0.0436F, 0.0F, -0.7418F));

		hand.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-7.0F, -2.0F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6783F, 1.5422F, 3.0F, -0.0873F, 0.1745F, -0.7418F));

		hand.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3217F, 1.5422F, 4.0F, 0.0F, -0.3054F, -0.2618F));

		hand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3217F, 1.5422F, 2.0F, 0.0F, 0.3054F, -0.2618F));

		hand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3217F, 1.5422F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot 4 units behind tors' origin, at z 4. The two pieces below hang off it with large x
		// rotations of -2.5252 and 2.3617.
		PartDefinition man_from_the_shfdow_a = tors.m_171599_("man_from_the_shfdow_a",
				CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, -4.0F, -2.0F, 5.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -33.0F, 4.0F));

		man_from_the_shfdow_a.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, 7.0F, -2.5252F, 0.3169F, 0.3052F));

		man_from_the_shfdow_a.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 43)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.3617F, 0.3169F, 0.3052F));

		// Pose with offset and all three rotations. A z roll of -2.937 radians is nearly a half
		// turn, so the forearm's local down points nearly up in its parent's frame.
		PartDefinition forearm = man_from_the_shfdow_a.m_171599_("forearm",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.5F, -1.0F, -3.2F, 3.1F, 1.0F, 4.8F,
						new CubeDeformation(0.0F)).m_171514_(38, 60).m_171488_(-1.3F, 0.0F, -3.0F, 2.4F, 2.0F, 4.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -16.6F, 1.0F, -0.5963F, -0.1983F, -2.937F));

		// The half turn of 3.1416 about y flips z, so the boxes drawn at negative z extend toward
		// positive z in forearm space. The two boxes with zero width are flat quads.
		forearm.m_171599_("forearm_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.9F, -1.5F, -4.0F, 1.0F, 1.1F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 12).m_171488_(-0.9F, -1.6F, -5.0F, 1.0F, 1.3F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(70, 64).m_171488_(-0.4F, -1.5F, -9.0F, 0.0F, 1.1F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 57).m_171488_(-0.4F, -1.5F, -12.0F, 0.0F,
												1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 3.7F, -2.3F, 0.0F, 3.1416F, 0.0F));

		// Four equal 1.1 by 1.5 by 1.1 boxes stepped 1.1 apart along z, from 1.3 down to -2.0.
		PartDefinition fingers = forearm.m_171599_("fingers",
				CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-0.3F, -1.0F, 1.3F, 1.1F, 1.5F, 1.1F,
						new CubeDeformation(0.0F)).m_171514_(58, 69).m_171488_(-0.3F, -1.0F, 0.2F, 1.1F, 1.5F, 1.1F,
								new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-0.3F, -1.0F, -0.9F, 1.1F, 1.5F, 1.1F,
										new CubeDeformation(0.0F)).m_171514_(74, 29)
						.m_171488_(-0.3F, -1.0F, -2.0F, 1.1F, 1.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 3.0F, -1.0F));

		// Zero pose, so its pivot coincides with fingers'. The four segment lengths of 3.4, 3.2,
		// 2.8 and 3.0 vary by finger.
		fingers.m_171599_("fingers2",
				CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-0.2F, 0.5F, -0.8F, 1.0F, 3.4F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 73).m_171488_(-0.2F, 0.5F, 0.3F, 1.0F, 3.2F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 16).m_171488_(-0.2F, 0.5F, 1.4F, 1.0F, 2.8F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 74)
						.m_171488_(-0.2F, 0.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bigFinger = forearm.m_171599_("bigFinger",
				CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-0.5F, 0.0F, 0.0F, 1.1F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 2.0F, -3.0F));

		// Pivot one unit below bigFinger's. That equals bigFinger's cube height of 1, so this
		// segment starts where that cube ends.
		bigFinger.m_171599_("bigfinger2",
				CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Declares a 128 by 128 texture. Every m_171514_ offset above is read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders only fake_dweller. The rest of the tree is drawn because it hangs beneath that part,
	 * so every part, named or not, receives the same light, overlay and color arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fake_dweller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets absolute angles on every call instead of adding to them, so poses never build up across
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left leg's x rotation is minus the cosine of limbSwing times limbSwingAmount. With
		// limbSwing 0 and amount 1, l_leg gets -1 and r_leg gets +1 radian. With amount 0, for
		// example standing still, both legs are 0.
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is the number of degrees in one radian, so dividing converts degrees to
		// radians. A yaw of 90 gives about 1.5708. Setting this on head also turns every part
		// beneath it.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Same cosine as l_leg but with the sign flipped, so the two legs always swing in opposite
		// directions by equal amounts.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

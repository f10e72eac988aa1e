/*
 * Renders LuckyBlockPlacerEntity through a humanoid renderer that still adds the armor layer and
 * returns a fixed texture, while m_5933_ answers false for every entity, as in GlitchBlockPlacer,
 * GlitchedNullPlayerScare, HelperStructurePlacer and RedstoneTorchPlacer renderers.
 */
package gardanix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import gardanix.entity.LuckyBlockPlacerEntity;

public class LuckyBlockPlacerRenderer extends HumanoidMobRenderer<LuckyBlockPlacerEntity, HumanoidModel<LuckyBlockPlacerEntity>> {

    public LuckyBlockPlacerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs this renderer as its parent, so it can only be added once super
        // has run; its two models come from their own layers, with context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(LuckyBlockPlacerEntity entity) {
        // TallBuildingsDestroyerRenderer uses the same file, so replacing it changes both entities. The entity argument is not read.
        return new ResourceLocation("the_fake_dweller:textures/entities/eye_entity_tex.png");
    }

    // the body is never drawn
    @Override
    protected boolean m_5933_(LuckyBlockPlacerEntity entity) {
        return false;
    }
}

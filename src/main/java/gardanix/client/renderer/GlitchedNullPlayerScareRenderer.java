/*
 * Renders GlitchedNullPlayerScareEntity like GlitchedNullPlayerRenderer, except that it passes
 * 0.0f instead of 0.5f to the superclass and returns false from m_5933_ for every entity.
 */
package gardanix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import gardanix.entity.GlitchedNullPlayerScareEntity;

public class GlitchedNullPlayerScareRenderer extends HumanoidMobRenderer<GlitchedNullPlayerScareEntity, HumanoidModel<GlitchedNullPlayerScareEntity>> {

    public GlitchedNullPlayerScareRenderer(EntityRendererProvider.Context context) {
        // 0.0f here is the only such value among these renderers that is not 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
        // The armor layer is still attached and needs this renderer, so it comes after super.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GlitchedNullPlayerScareEntity entity) {
        // A texture path is still supplied even though m_5933_ returns false; the entity is not
        // read.
        return new ResourceLocation("the_fake_dweller:textures/entities/char_unk_entity.png");
    }

    // the body is never drawn
    @Override
    protected boolean m_5933_(GlitchedNullPlayerScareEntity entity) {
        return false;
    }
}

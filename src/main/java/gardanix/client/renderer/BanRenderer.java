/*
 * Renders BanEntity as a humanoid with an armor layer and one fixed texture, and answers true from
 * m_5936_ for every entity.
 */
package gardanix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import gardanix.entity.BanEntity;

public class BanRenderer extends HumanoidMobRenderer<BanEntity, HumanoidModel<BanEntity>> {

    public BanRenderer(EntityRendererProvider.Context context) {
        // The armor layer takes this renderer as an argument, so it can only be built once super
        // has run; it gets two more models from their own layers plus context.m_266367_().
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(BanEntity entity) {
        // The entity is not read, so all BanEntity instances share this path; the text before the
        // colon is the namespace and the rest is the path inside it.
        return new ResourceLocation("the_fake_dweller:textures/entities/dweller_texture.png");
    }

    // always rendered shaking
    @Override
    protected boolean m_5936_(BanEntity entity) {
        return true;
    }
}

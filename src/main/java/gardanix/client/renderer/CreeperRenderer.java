/*
 * Renders the mod's CreeperEntity with the library's CreeperModel and a mod texture, without the
 * armor layer that the humanoid renderers here add.
 */
package gardanix.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import gardanix.entity.CreeperEntity;

public class CreeperRenderer extends MobRenderer<CreeperEntity, CreeperModel<CreeperEntity>> {

    public CreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CreeperEntity entity) {
        // The entity argument is not read, so every instance gets this one texture.
        return new ResourceLocation("the_fake_dweller:textures/entities/creeper.png");
    }
}

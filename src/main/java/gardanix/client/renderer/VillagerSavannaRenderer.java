/*
 * Draws the savanna villager entity with a villager model and one texture. m_7546_ applies the
 * same factor on every axis of the pose stack for each entity before drawing.
 */
package gardanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import gardanix.entity.VillagerSavannaEntity;

public class VillagerSavannaRenderer extends MobRenderer<VillagerSavannaEntity, VillagerModel<VillagerSavannaEntity>> {


    public VillagerSavannaRenderer(EntityRendererProvider.Context context) {
        // Bakes the villager model from layer f_171210_ and passes 0.5f to the MobRenderer
        // constructor.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);

    }

    @Override
    protected void m_7546_(VillagerSavannaEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same 0.9375f on each axis keeps proportions; neither the entity nor the partial tick
        // affects it.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

    }

    @Override
    public ResourceLocation m_5478_(VillagerSavannaEntity entity) {
        // Fixed path, so every savanna villager shares this texture.
        return new ResourceLocation("the_fake_dweller:textures/entities/villager_savanna.png");

    }

}

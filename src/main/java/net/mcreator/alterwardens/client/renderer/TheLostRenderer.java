/*
 * Draws the lost entity on the client as a humanoid mob, using a humanoid body model with a 0.5
 * shadow radius, an armour layer built from two further humanoid models, and an eyes layer that
 * uses a separate glow texture, while the base texture is the same for every entity.
 */
package net.mcreator.alterwardens.client.renderer;

import net.mcreator.alterwardens.entity.TheLostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLostRenderer extends HumanoidMobRenderer<TheLostEntity, HumanoidModel<TheLostEntity>> {

    public TheLostRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armour layer gets its own two humanoid models, each baked from a different model
        // layer, so armour is drawn on separate geometry from the body.
        this.m_115326_(
                new HumanoidArmorLayer<>(this,
                        new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
                )
        );

        // Glowing eyes layer
        this.m_115326_(new EyesLayer<TheLostEntity, HumanoidModel<TheLostEntity>>(this) {
            // Overriding the render type ties this eyes layer to the glow texture, which is drawn
            // over the body in addition to the base texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alterwardens:textures/the_lost_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheLostEntity entity) {
        return new ResourceLocation("alterwardens:textures/the_lost.png");
    }


}

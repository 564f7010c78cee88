/*
 * Draws WilliEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.selrobex.lolocraftv.client.renderer;

import net.selrobex.lolocraftv.entity.WilliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliRenderer extends HumanoidMobRenderer<WilliEntity, HumanoidModel<WilliEntity>> {
	public WilliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("lolocraftv:textures/entities/willi.png");
	}
}

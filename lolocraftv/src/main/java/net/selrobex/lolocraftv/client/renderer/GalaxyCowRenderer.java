/*
 * Renders GalaxyCowEntity with the vanilla CowModel, whose parts are baked from layer f_171284_,
 * and a 0.5 shadow radius.
 */
package net.selrobex.lolocraftv.client.renderer;

import net.selrobex.lolocraftv.entity.GalaxyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxyCowRenderer extends MobRenderer<GalaxyCowEntity, CowModel<GalaxyCowEntity>> {
	public GalaxyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalaxyCowEntity entity) {
		return new ResourceLocation("lolocraftv:textures/entities/cow.png");
	}
}

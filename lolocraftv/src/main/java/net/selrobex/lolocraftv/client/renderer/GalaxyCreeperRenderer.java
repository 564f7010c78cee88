/*
 * Renders GalaxyCreeperEntity with the vanilla CreeperModel, whose parts are baked from layer
 * f_171285_, and a 0.5 shadow radius.
 */
package net.selrobex.lolocraftv.client.renderer;

import net.selrobex.lolocraftv.entity.GalaxyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxyCreeperRenderer extends MobRenderer<GalaxyCreeperEntity, CreeperModel<GalaxyCreeperEntity>> {
	public GalaxyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalaxyCreeperEntity entity) {
		return new ResourceLocation("lolocraftv:textures/entities/creeper.png");
	}
}

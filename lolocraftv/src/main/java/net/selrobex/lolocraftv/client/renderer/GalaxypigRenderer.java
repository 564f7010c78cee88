/*
 * Renders GalaxypigEntity with the vanilla PigModel, whose parts are baked from layer f_171205_,
 * and a 0.5 shadow radius.
 */
package net.selrobex.lolocraftv.client.renderer;

import net.selrobex.lolocraftv.entity.GalaxypigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxypigRenderer extends MobRenderer<GalaxypigEntity, PigModel<GalaxypigEntity>> {
	public GalaxypigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalaxypigEntity entity) {
		return new ResourceLocation("lolocraftv:textures/entities/blue_galaxy_pig.png");
	}
}

/*
 * Binds a renderer factory to each of the five entity types on the client, so this subscriber is
 * not registered on a dedicated server.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.client.renderer.GalaxyCowRenderer;
import net.selrobex.lolocraftv.client.renderer.GalaxyCreeperRenderer;
import net.selrobex.lolocraftv.client.renderer.GalaxypigRenderer;
import net.selrobex.lolocraftv.client.renderer.WilliRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LolocraftvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LolocraftvModEntities.GALAXY_COW.get(), GalaxyCowRenderer::new);
		event.registerEntityRenderer(LolocraftvModEntities.GALAXY_CREEPER.get(), GalaxyCreeperRenderer::new);
		event.registerEntityRenderer(LolocraftvModEntities.GALAXYPIG.get(), GalaxypigRenderer::new);
		event.registerEntityRenderer(LolocraftvModEntities.WILLI.get(), WilliRenderer::new);
		event.registerEntityRenderer(LolocraftvModEntities.WILLI_MAGICWAND.get(), ThrownItemRenderer::new);
	}
}

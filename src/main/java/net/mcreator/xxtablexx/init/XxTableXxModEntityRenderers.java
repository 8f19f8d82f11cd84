/*
 * Tells the client, during renderer registration on the mod event bus, to draw every TABLE entity
 * with TableRenderer.
 */
package net.mcreator.xxtablexx.init;

import net.mcreator.xxtablexx.client.renderer.TableRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XxTableXxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a render context to build
		// the renderer.
		event.registerEntityRenderer(XxTableXxModEntities.TABLE.get(), TableRenderer::new);
	}
}

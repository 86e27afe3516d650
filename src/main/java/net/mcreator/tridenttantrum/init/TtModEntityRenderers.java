/*
 * Binds a renderer factory to each spear entity type on the client when the mod event bus fires
 * the renderer registration event. Each entry pairs an entity type held in TtModEntities with a
 * constructor reference, so no renderer is built here; the game calls the reference later. The
 * fourteen registrations do not depend on each other, so their order carries no meaning.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.client.renderer.CopperSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.EnderSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.FrostbornSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.InfernalSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.LuminarySpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.LushSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.ShulkerSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.SlimeySpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.SoulSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.SpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.SpongeSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.TNTSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.TargetingEnderSpearRenderer;
import net.mcreator.tridenttantrum.client.renderer.WitherSpearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is registered only for the client distribution, so this class and its renderer
 * references are not used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtModEntityRenderers {
	/**
	 * Adding a new spear type means one more line here pairing its entity key with its renderer
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, so this depends on the TtModEntities entries
		// having been registered before this event fires.
		event.registerEntityRenderer(TtModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.LUSH_SPEAR.get(), LushSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.COPPER_SPEAR.get(), CopperSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.INFERNAL_SPEAR.get(), InfernalSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.SOUL_SPEAR.get(), SoulSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.FROSTBORN_SPEAR.get(), FrostbornSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.LUMINARY_SPEAR.get(), LuminarySpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.SLIMEY_SPEAR.get(), SlimeySpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.SHULKER_SPEAR.get(), ShulkerSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.ENDER_SPEAR.get(), EnderSpearRenderer::new);
		// DRAGON_SPEAR is drawn by TargetingEnderSpearRenderer, the one entry whose renderer name
		// does not follow the entity name; TtModItems makes the same pairing with
		// TargetingEnderSpearItem.
		event.registerEntityRenderer(TtModEntities.DRAGON_SPEAR.get(), TargetingEnderSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.TNT_SPEAR.get(), TNTSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.SPONGE_SPEAR.get(), SpongeSpearRenderer::new);
		event.registerEntityRenderer(TtModEntities.WITHER_SPEAR.get(), WitherSpearRenderer::new);
	}
}

/*
 * Draws sponge spear projectiles with the shared spear mesh and the texture named sponge_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.SpongeSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongeSpearRenderer extends AbstractSpearRenderer<SpongeSpearEntity> {
	public SpongeSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "sponge_spear");
	}
}

/*
 * Draws wither spear projectiles with the shared spear mesh and the texture named wither_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.WitherSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherSpearRenderer extends AbstractSpearRenderer<WitherSpearEntity> {
	public WitherSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "wither_spear");
	}
}

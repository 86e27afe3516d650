/*
 * Draws ender spear projectiles with the shared spear mesh and the texture named ender_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.EnderSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderSpearRenderer extends AbstractSpearRenderer<EnderSpearEntity> {
	public EnderSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_spear");
	}
}

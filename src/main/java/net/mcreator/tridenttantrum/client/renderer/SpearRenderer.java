/*
 * Draws plain spear projectiles with the shared spear mesh and the texture named spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpearRenderer extends AbstractSpearRenderer<SpearEntity> {
	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context, "spear");
	}
}

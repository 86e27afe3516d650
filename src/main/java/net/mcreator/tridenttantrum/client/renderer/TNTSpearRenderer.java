/*
 * Draws TNT spear projectiles with the shared spear mesh and the texture named tnt_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.TNTSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTSpearRenderer extends AbstractSpearRenderer<TNTSpearEntity> {
	public TNTSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_spear");
	}
}

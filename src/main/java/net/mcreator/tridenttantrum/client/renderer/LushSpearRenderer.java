/*
 * Draws lush spear projectiles with the shared spear mesh and the texture named lush_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.LushSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LushSpearRenderer extends AbstractSpearRenderer<LushSpearEntity> {
	public LushSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "lush_spear");
	}
}

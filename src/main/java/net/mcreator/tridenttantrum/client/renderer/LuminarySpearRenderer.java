/*
 * Draws luminary spear projectiles with the shared spear mesh and the texture named
 * luminary_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.LuminarySpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuminarySpearRenderer extends AbstractSpearRenderer<LuminarySpearEntity> {
	public LuminarySpearRenderer(EntityRendererProvider.Context context) {
		super(context, "luminary_spear");
	}
}

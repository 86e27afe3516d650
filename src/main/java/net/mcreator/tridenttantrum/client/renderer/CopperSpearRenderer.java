/*
 * Draws copper spear projectiles with the shared spear mesh and the texture named copper_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.CopperSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpearRenderer extends AbstractSpearRenderer<CopperSpearEntity> {
	public CopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}

/*
 * Draws soul spear projectiles with the shared spear mesh and the texture named soul_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.SoulSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulSpearRenderer extends AbstractSpearRenderer<SoulSpearEntity> {
	public SoulSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_spear");
	}
}

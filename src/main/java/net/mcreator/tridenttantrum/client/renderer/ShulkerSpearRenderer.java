/*
 * Draws shulker spear projectiles with the shared spear mesh and the texture named shulker_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.ShulkerSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShulkerSpearRenderer extends AbstractSpearRenderer<ShulkerSpearEntity> {
	public ShulkerSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "shulker_spear");
	}
}

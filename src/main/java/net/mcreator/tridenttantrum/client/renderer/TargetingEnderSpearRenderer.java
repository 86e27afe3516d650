/*
 * Draws targeting ender spear projectiles with the shared mesh and the texture named dragon_spear,
 * not a name taken from the class.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.TargetingEnderSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TargetingEnderSpearRenderer extends AbstractSpearRenderer<TargetingEnderSpearEntity> {
	public TargetingEnderSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "dragon_spear");
	}
}

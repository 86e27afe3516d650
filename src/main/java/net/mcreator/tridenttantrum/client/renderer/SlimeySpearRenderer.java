/*
 * Draws slimey spear projectiles with the shared spear mesh and the texture named slimey_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.SlimeySpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimeySpearRenderer extends AbstractSpearRenderer<SlimeySpearEntity> {
	public SlimeySpearRenderer(EntityRendererProvider.Context context) {
		super(context, "slimey_spear");
	}
}

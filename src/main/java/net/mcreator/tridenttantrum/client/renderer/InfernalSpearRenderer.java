/*
 * Draws infernal spear projectiles with the shared spear mesh and the texture named
 * infernal_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.InfernalSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalSpearRenderer extends AbstractSpearRenderer<InfernalSpearEntity> {
	public InfernalSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "infernal_spear");
	}
}

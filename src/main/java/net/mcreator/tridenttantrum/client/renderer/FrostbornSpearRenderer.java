/*
 * Draws frostborn spear projectiles with the shared spear mesh and the texture named
 * frostborn_spear.
 */
package net.mcreator.tridenttantrum.client.renderer;

import net.mcreator.tridenttantrum.entity.FrostbornSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbornSpearRenderer extends AbstractSpearRenderer<FrostbornSpearEntity> {
	public FrostbornSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "frostborn_spear");
	}
}

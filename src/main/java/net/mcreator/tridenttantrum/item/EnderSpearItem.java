/*
 * Ender spear item whose factory builds an EnderSpearEntity of the ENDER_SPEAR type for the
 * thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.EnderSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class EnderSpearItem extends AbstractSpearItem {
	public EnderSpearItem() {
		super((entity, world) -> new EnderSpearEntity(TtModEntities.ENDER_SPEAR.get(), entity, world));
	}
}

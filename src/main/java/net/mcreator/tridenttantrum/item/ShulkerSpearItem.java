/*
 * Shulker spear item whose factory builds a ShulkerSpearEntity of the SHULKER_SPEAR type for the
 * thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.ShulkerSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class ShulkerSpearItem extends AbstractSpearItem {
	public ShulkerSpearItem() {
		super((entity, world) -> new ShulkerSpearEntity(TtModEntities.SHULKER_SPEAR.get(), entity, world));
	}
}

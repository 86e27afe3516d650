/*
 * Copper spear item whose factory builds a CopperSpearEntity of the COPPER_SPEAR type for the
 * thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.CopperSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class CopperSpearItem extends AbstractSpearItem {
	public CopperSpearItem() {
		super((entity, world) -> new CopperSpearEntity(TtModEntities.COPPER_SPEAR.get(), entity, world));
	}
}

/*
 * Slimey spear item whose factory builds a SlimeySpearEntity of the SLIMEY_SPEAR type for the
 * thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.SlimeySpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class SlimeySpearItem extends AbstractSpearItem {
	public SlimeySpearItem() {
		super((entity, world) -> new SlimeySpearEntity(TtModEntities.SLIMEY_SPEAR.get(), entity, world));
	}
}

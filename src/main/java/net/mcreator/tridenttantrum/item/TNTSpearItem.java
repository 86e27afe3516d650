/*
 * TNT spear item whose factory builds a TNTSpearEntity of the TNT_SPEAR type for each throw.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.TNTSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class TNTSpearItem extends AbstractSpearItem {
	public TNTSpearItem() {
		super((entity, world) -> new TNTSpearEntity(TtModEntities.TNT_SPEAR.get(), entity, world));
	}
}

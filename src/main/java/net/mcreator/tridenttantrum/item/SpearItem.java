/*
 * Plain spear item whose factory builds a SpearEntity of the SPEAR type for each throw.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.SpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class SpearItem extends AbstractSpearItem {
	public SpearItem() {
		super((entity, world) -> new SpearEntity(TtModEntities.SPEAR.get(), entity, world));
	}
}

/*
 * Lush spear item whose factory builds a LushSpearEntity of the LUSH_SPEAR type for each throw.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.LushSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class LushSpearItem extends AbstractSpearItem {
	public LushSpearItem() {
		super((entity, world) -> new LushSpearEntity(TtModEntities.LUSH_SPEAR.get(), entity, world));
	}
}

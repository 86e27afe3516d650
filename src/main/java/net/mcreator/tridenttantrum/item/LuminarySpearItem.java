/*
 * Luminary spear item whose factory builds a LuminarySpearEntity of the LUMINARY_SPEAR type for
 * the thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.LuminarySpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class LuminarySpearItem extends AbstractSpearItem {
	public LuminarySpearItem() {
		super((entity, world) -> new LuminarySpearEntity(TtModEntities.LUMINARY_SPEAR.get(), entity, world));
	}
}

/*
 * Soul spear item whose factory builds a SoulSpearEntity of the SOUL_SPEAR type for each throw.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.SoulSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class SoulSpearItem extends AbstractSpearItem {
	public SoulSpearItem() {
		super((entity, world) -> new SoulSpearEntity(TtModEntities.SOUL_SPEAR.get(), entity, world));
	}
}

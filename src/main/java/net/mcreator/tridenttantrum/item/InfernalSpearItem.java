/*
 * Infernal spear item whose factory builds an InfernalSpearEntity of the INFERNAL_SPEAR type for
 * the thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.InfernalSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class InfernalSpearItem extends AbstractSpearItem {
	public InfernalSpearItem() {
		super((entity, world) -> new InfernalSpearEntity(TtModEntities.INFERNAL_SPEAR.get(), entity, world));
	}
}

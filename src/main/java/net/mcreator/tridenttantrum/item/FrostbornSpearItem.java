/*
 * Frostborn spear item whose factory builds a FrostbornSpearEntity of the FROSTBORN_SPEAR type for
 * the thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.FrostbornSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class FrostbornSpearItem extends AbstractSpearItem {
	public FrostbornSpearItem() {
		super((entity, world) -> new FrostbornSpearEntity(TtModEntities.FROSTBORN_SPEAR.get(), entity, world));
	}
}

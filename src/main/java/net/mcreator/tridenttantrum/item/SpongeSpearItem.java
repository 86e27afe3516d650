/*
 * Sponge spear item whose factory builds a SpongeSpearEntity of the SPONGE_SPEAR type for the
 * thrower and level.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.SpongeSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class SpongeSpearItem extends AbstractSpearItem {
	public SpongeSpearItem() {
		super((entity, world) -> new SpongeSpearEntity(TtModEntities.SPONGE_SPEAR.get(), entity, world));
	}
}

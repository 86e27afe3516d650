/*
 * Spear item that gives AbstractSpearItem a factory making a WitherSpearEntity; the registered
 * entity type is looked up only when that factory runs.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.WitherSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;

public class WitherSpearItem extends AbstractSpearItem {
	public WitherSpearItem() {
		super((entity, world) -> new WitherSpearEntity(TtModEntities.WITHER_SPEAR.get(), entity, world));
	}
}

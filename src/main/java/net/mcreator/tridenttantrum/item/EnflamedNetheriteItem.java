/*
 * Plain item with no behaviour of its own, set up entirely by one property chain in its
 * constructor.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.init.TtModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnflamedNetheriteItem extends Item {
	public EnflamedNetheriteItem() {
		// Same chain as DragonsBloodItem except the rarity, which is COMMON here.
		super(new Item.Properties().m_41491_(TtModTabs.TAB_SPEARS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Builds the mod's creative tab when load() is called; until then TAB_SPEARS is null. The plain
 * spear item is fetched inside m_6976_, not during load().
 */
package net.mcreator.tridenttantrum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TtModTabs {
	public static CreativeModeTab TAB_SPEARS;

	public static void load() {
		TAB_SPEARS = new CreativeModeTab("tabspears") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TtModItems.SPEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

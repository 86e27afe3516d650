// Stand-in for Minecraft 1.18.2: a creative inventory tab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the bare suffix; Minecraft returns a texture location built from it.
	 */
	public String getBackgroundImage() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}

// Stand-in for Forge 1.18.2: a fixed villager trade.
package net.minecraftforge.common;

import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Lacks Forge's constructor taking a second price stack.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final Supplier<MerchantOffer> offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = () -> new MerchantOffer(price.m_41777_(), forSale.m_41777_(), maxTrades, xp, priceMult);
	}

	public MerchantOffer m_5670_(Entity trader, Random rand) {
		return offer.get();
	}
}

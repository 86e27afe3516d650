/*
 * Adds two sale offers to the trade pools of the villager profession held in
 * VillagerProfession.f_35599_ whenever Forge fires VillagerTradesEvent for it.
 */
package net.mcreator.tridenttantrum.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TtModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// At trade level 3, 11 of Items.f_42616_ buy one spear, with at most 4 uses, 5
			// experience and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(TtModItems.SPEAR.get(), 1), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// At level 2, 7 buy one copper spear, with the same 4 uses and 3 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TtModItems.COPPER_SPEAR.get(), 1), 4, 3, 0.05f));
		}
	}
}

/*
 * JUnit checks of what a player gets from the mod, each test with a fresh World and the shared
 * client from Minecraft.m_91087_(). They drive the essence toggle, the tracking key's path from a
 * client press to the server and back, item descriptions added while the luminary spear is held,
 * and server-to-client flag sync. Helpers craft an item by posting the crafting event and pick one
 * up by dropping it at the player's position.
 */
package net.mcreator.tridenttantrum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.init.TtModKeyMappings;
import net.mcreator.tridenttantrum.init.TtModParticleTypes;
import net.mcreator.tridenttantrum.item.AbstractSpearItem;
import net.mcreator.tridenttantrum.network.TtModVariables.PlayerVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlayerTest {
	private final World w = new World();
	private final Minecraft mc = Minecraft.m_91087_();

	@Test
	void essenceTogglesLoyalty() {
		Item essence = TtModItems.SPEAR_ESSENCE.get();
		// Two essences let each of the two uses below consume one, leaving 1 and then 0.
		w.hold(essence).m_41764_(2);
		// Progress of advancement tt:spear_loyalty, expected undone before the first use and done
		// after it.
		AdvancementProgress done = w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("tt:spear_loyalty")));
		assertFalse(done.m_8193_());
		w.use();
		assertTrue(World.vars(w.player).loyaltyspear);
		assertTrue(done.m_8193_());
		assertEquals(1, w.player.m_150109_().count(essence));
		w.use();
		assertFalse(World.vars(w.player).loyaltyspear);
		assertEquals(0, w.player.m_150109_().count(essence));
		assertEquals(List.of("Spear Loyalty Enabled", "Spear Loyalty Disabled"), w.player.messages);
		Object soulLava = TtModParticleTypes.SOUL_LAVA.get();
		// Each use adds one sent particle entry of type SOUL_LAVA, two in all.
		assertEquals(List.of(soulLava, soulLava), w.level.sentParticles.stream().map(p -> p.type()).toList());
	}

	@Test
	void trackingKeyTogglesOnServer() {
		// Action 1 on key 84 sends the tracking message; the tick lets the server handle it, after
		// which the server and client copies both flip.
		mc.pressKey(84, 1);
		w.tick(1);
		assertEquals(List.of(true, true), tracking());
		mc.pressKey(84, 1);
		w.tick(1);
		assertEquals(List.of(false, false), tracking());
		assertEquals(List.of("Tracking Enabled", "Tracking Disabled"), w.player.messages);
		// The chat lines reach the server player only; the client player records none.
		assertEquals(List.of(), mc.f_91074_.messages);
	}

	@Test
	void trackingKeyNeedsBoundPressWithoutScreen() {
		// Actions 0 and 2, and action 1 while a screen is open, must toggle nothing; finally
		// clears the screen so later presses still work.
		mc.pressKey(84, 0);
		mc.pressKey(84, 2);
		mc.f_91080_ = new Screen();
		try {
			mc.pressKey(84, 1);
		} finally {
			mc.f_91080_ = null;
		}
		// After rebinding to 66, key 84 is ignored and 66 toggles. The binding is restored in
		// finally because the key mapping is a shared static.
		TtModKeyMappings.DRAGON_TRACKING.setKey(66);
		try {
			mc.pressKey(84, 1);
			w.tick(1);
			assertEquals(List.of(false, false), tracking());
			assertEquals(List.of(), w.player.messages);
			mc.pressKey(66, 1);
			w.tick(1);
		} finally {
			TtModKeyMappings.DRAGON_TRACKING.setKey(84);
		}
		assertEquals(List.of(true, true), tracking());
	}

	@Test
	void luminaryPlayerGetsDescriptions() {
		w.hold(TtModItems.LUMINARY_SPEAR.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// && binds tighter than ||, so the loop covers each AbstractSpearItem and the essence,
			// except the dragon and TNT spears.
			if (!(item instanceof AbstractSpearItem) && item != TtModItems.SPEAR_ESSENCE.get() || item == TtModItems.DRAGON_SPEAR.get() || item == TtModItems.TNT_SPEAR.get())
				continue;
			CompoundTag tag = craft(item).m_41783_();
			String name = ForgeRegistries.ITEMS.getKey(item) + " ";
			assertNotNull(tag, name + "crafted");
			assertTrue(tag.m_128461_("line1").startsWith("\u00A79"), name);
			assertTrue(tag.m_128461_("line2").startsWith("\u00A73"), name);
			if (item instanceof AbstractSpearItem) {
				// A spear held and used gains the same tag as the crafted one; releasing ends the
				// use before the next item.
				ItemStack used = w.hold(item);
				w.use();
				assertEquals(tag, used.m_41783_(), name + "used");
				w.player.releaseUsingItem();
			}
			assertEquals(tag, pickUp(item).m_41783_(), name + "picked up");
		}
	}

	@Test
	void descriptionsNeedLuminaryAndModItem() {
		// Without the luminary spear held, using, crafting and picking up mod items add no tag;
		// with it held, the vanilla item f_42616_ still gets none.
		ItemStack used = w.hold(TtModItems.SPEAR.get());
		w.use();
		assertNull(used.m_41783_());
		assertNull(craft(TtModItems.SPEAR.get()).m_41783_());
		assertNull(pickUp(TtModItems.SPEAR_ESSENCE.get()).m_41783_());
		w.player.releaseUsingItem();
		w.hold(TtModItems.LUMINARY_SPEAR.get());
		assertNull(craft(Items.f_42616_).m_41783_());
		assertNull(pickUp(Items.f_42616_).m_41783_());
	}

	@Test
	void serverChangesReachClient() {
		PlayerVariables server = World.vars(w.player), client = World.vars(mc.f_91074_);
		assertEquals(List.of(false, false, false), flags(server));
		assertEquals(List.of(false, false, false), flags(client));
		server.loyaltyspear = server.dragonballability = true;
		server.syncPlayerVariables(w.player);
		assertEquals(List.of(true, false, true), flags(client));
		server.loyaltyspear = false;
		server.dragontracking = true;
		server.syncPlayerVariables(w.player);
		assertEquals(List.of(false, true, true), flags(client));
	}

	private List<Boolean> tracking() {
		return List.of(World.vars(w.player).dragontracking, World.vars(mc.f_91074_).dragontracking);
	}

	private static List<Boolean> flags(PlayerVariables v) {
		return List.of(v.loyaltyspear, v.dragontracking, v.dragonballability);
	}

	private ItemStack craft(Item item) {
		ItemStack crafted = new ItemStack(item);
		// Posting ItemCraftedEvent on the Forge bus lets the mod's listeners tag the stack, and
		// the same stack is returned so their changes show.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(w.player, crafted, w.player.f_36095_.m_39730_()));
		return crafted;
	}

	private ItemStack pickUp(Item item) {
		// The drop lands at the player's own position, 0.5, 64, 0.5, so one tick collects it.
		// orElseThrow fails the test if no stack of that item is in the inventory.
		w.level.m_7967_(new ItemEntity(w.level, 0.5, 64, 0.5, new ItemStack(item)));
		w.tick(1);
		return w.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).findFirst().orElseThrow();
	}
}

/*
 * Writes the same line1 and line2 description strings as the use-start handler, but is triggered
 * when an entity picks up an item entity from the ground. The Forge pickup handler takes the stack
 * from the picked-up ItemEntity and passes it, with the picking entity, to the private execute.
 * The public two-argument execute reaches that method with a null event. The private method writes
 * only for a ServerPlayer in a ServerLevel who has completed the advancement. It then picks the
 * description by comparing the stack's item with each registered spear and the essence.
 */
package net.mcreator.tridenttantrum.procedures;

import javax.annotation.Nullable;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onPickup be called for every item pickup without
 * explicit wiring.
 */
@Mod.EventBusSubscriber
public class Tooltipprocedures4Procedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Lets callers without an event reuse the same logic; the null it passes is never read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Works only on the entity and the stack, so the pickup handler and the public overload
	 * produce the same tag for the same input.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Descriptions are only written once the player has the "tt:luminary" advancement
		if (entity instanceof ServerPlayer _player && (_player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tt:luminary")))
						.m_8193_())) {
			// The comparisons are independent ifs, so all of them are evaluated for every stack
			// even after one has matched.
			if (itemstack.m_41720_() == TtModItems.SPEAR.get()) {
				// The tag is created on demand, and each put replaces the value under its key, so
				// picking the item up again leaves the same two strings rather than piling up
				// copies.
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A regular pitchfork crafted from iron and sticks. Can be thrown at entities and blocks with no special effects.");
			}
			// line1 holds the same header in every branch, and line2 holds the text for the
			// matched item.
			if (itemstack.m_41720_() == TtModItems.INFERNAL_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				// Continuation pieces begin with a space so the concatenated sentence keeps its
				// word breaks.
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork encased within netherite and flames. When landing on blocks, it sets the block it touches on fire, and also deals"
								+ " fire damage to any entities it hits. When flying, lava and fire particles burn in the air.");
			}
			if (itemstack.m_41720_() == TtModItems.SOUL_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A infernal spear combined with souls. When landing on blocks, it sets the block it touches on fire, and also deals slightly"
								+ " longer fire damage to any entities it hits. When flying, lava and soul particles burn in the air.");
			}
			if (itemstack.m_41720_() == TtModItems.LUSH_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork wrapped in moss and azalea flowers, that gives off beauty. When it hits a block, it bonemeals it, causing it and surrounding"
								+ " blocks to grow. When hitting entities, it poisons them shortly. It leaves blossom and moss particles when it flies in the air.");
			}
			// Only the item type decides the branch; nothing about the stack's damage, count or
			// existing tag is checked.
			if (itemstack.m_41720_() == TtModItems.COPPER_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork made from copper instead of iron. When it thunders, the trident will strike any block or entity it hits with"
								+ " lightning. It will leave electric sparks while it flies in the air to indicate it is charged.");
			}
			if (itemstack.m_41720_() == TtModItems.FROSTBORN_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork frozen with ice and snow. When it hits entities, it slows them down temporarily. It leaves snow and"
								+ " ice particles in the air when it is thrown.");
			}
			if (itemstack.m_41720_() == TtModItems.LUMINARY_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork infused with light. When it hits an entity, it will cause them to temporarily glow. It leaves light and glowing"
								+ " particles when it is thrown in the air.");
			}
			if (itemstack.m_41720_() == TtModItems.SLIMEY_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork created with slime. When it hits any entity, it will bounce them based on the direction they look. It"
								+ " leaves slime particles when it is thrown.");
			}
			if (itemstack.m_41720_() == TtModItems.SHULKER_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork infused with the abilities of shulkers. When thrown, it leaves end particles as it flies, but"
								+ " also shoots down shulker bullets randomly towards the ground. When it hits an entity, it will cause them to levitate for a"
								+ " short period of time.");
			}
			// Four concatenated pieces make up this description, each continuation starting with a
			// space.
			if (itemstack.m_41720_() == TtModItems.ENDER_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A shulker spear infused with power of end eyes and crystals to make it heavily advanced. The ender trident leaves"
								+ " twice as many particles as a shulker trident when it flies, and will teleport the player to the location it lands. Note that"
								+ " it may require pearls based on the Ender Trident gamerule. When it hits entities, they will be teleported to a random 5 block distance from where they stood. There"
								+ " is a rare chance endermite may spawn when throwing the trident.");
			}
			if (itemstack.m_41720_() == TtModItems.SPONGE_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork made from sponges and prismarine. When thrown, it leaves nautilus and water particles in the air. When it hits a block of water, it will get rid of it."
								+ " It has a rare chance to shorlty give mining fatigue on entities it hits.");
			}
			if (itemstack.m_41720_() == TtModItems.WITHER_SPEAR.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73A pitchfork infused with the power of a wither. When hitting an entity, it gives them a short period of the wither effect."
								+ " It leaves smoke and wither particles when it is thrown in the air. If it hits a regular rose, it will convert it to a wither rose.");
			}
			// The essence is tagged with the same two keys and header as the spears, so it follows
			// the same path as them.
			if (itemstack.m_41720_() == TtModItems.SPEAR_ESSENCE.get()) {
				itemstack.m_41784_().m_128359_("line1", "\u00A79Trident Tantrum");
				itemstack.m_41784_().m_128359_("line2",
						"\u00A73An essence obtained by taking any non-pitchfork trident and cutting it within a stonecutter. Right click in order"
								+ " to give yourself Trident Loyalty, a permanent effect that will allow all tridents you throw to automatically return to you instead"
								+ " of dropping on the ground. You can get another Tridental Essence and re-right click to disable the effect. You may also craft a"
								+ " Tridental Essence into a pitchfork.");
			}
		}
	}
}

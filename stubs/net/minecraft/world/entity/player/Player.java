// Stand-in for Minecraft 1.18.2: a player with an inventory, abilities and chat messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();

	/**
	 * Eye height comes out as 0.85 × 1.8 = 1.53 from Entity; a standing player's eyes sit at 1.62
	 * in Minecraft.
	 */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	private int slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.getItem(slot(hand));
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(slot(hand), stack);
	}
}

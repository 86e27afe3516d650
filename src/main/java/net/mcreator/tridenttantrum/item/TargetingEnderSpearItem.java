/*
 * Spear item whose throws build a TargetingEnderSpearEntity of the DRAGON_SPEAR entity type, and
 * whose swings also run a procedure.
 */
package net.mcreator.tridenttantrum.item;

import net.mcreator.tridenttantrum.entity.TargetingEnderSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;
import net.mcreator.tridenttantrum.procedures.TargetingEnderSpearEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TargetingEnderSpearItem extends AbstractSpearItem {
	public TargetingEnderSpearItem() {
		super((entity, world) -> new TargetingEnderSpearEntity(TtModEntities.DRAGON_SPEAR.get(), entity, world));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is computed first and returned unchanged, so the procedure cannot
		// alter it. SpearsTest shows that procedure firing a dragon fireball with a 600-tick
		// cooldown.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TargetingEnderSpearEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Base item for throwable spears: each subclass passes a factory that builds its own spear entity
 * from the thrower and the level. Using the item starts a held use with the spear animation.
 * Releasing it runs m_5551_, which builds the entity through that factory, aims it along the
 * thrower's look vector and adds it to the level. The factory is the class's only field, so adding
 * a spear takes just a subclass with a new lambda.
 */
package net.mcreator.tridenttantrum.item;

import java.util.function.BiFunction;

import net.mcreator.tridenttantrum.entity.AbstractSpearEntity;
import net.mcreator.tridenttantrum.init.TtModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Thrown like a trident: held in use, and on release the spear leaves the hand as its projectile.
 */
public abstract class AbstractSpearItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractSpearEntity> projectile;

	protected AbstractSpearItem(BiFunction<LivingEntity, Level, AbstractSpearEntity> projectile) {
		super(new Item.Properties().m_41491_(TtModTabs.TAB_SPEARS).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			AbstractSpearEntity entityarrow = projectile.apply(entity, world);
			Vec3 look = entity.m_20154_();
			// SpearsTest expects the spear to be past z 2 one tick after the throw and to reach
			// the wall at z 8 within five ticks.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.5f, 0);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
			// A Player whose m_150110_().f_35937_ is true keeps the stack; every other thrower,
			// including non-player entities, has m_41774_(1) applied to it.
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}

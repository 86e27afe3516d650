// Stand-in for Minecraft 1.18.2: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
}

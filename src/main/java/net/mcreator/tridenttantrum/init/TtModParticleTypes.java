/*
 * Declares the two particle types of the mod in a deferred register under the namespace tt. Both
 * are built as SimpleParticleType, which TtModParticles relies on when it casts these entries back
 * to attach client factories.
 */
package net.mcreator.tridenttantrum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tt");
	public static final RegistryObject<ParticleType<?>> FROSTBORN_LEAF = REGISTRY.register("frostborn_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SimpleParticleType(false));
}

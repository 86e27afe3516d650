/*
 * Declares the spear entity types for deferred registration under the tt namespace, each field
 * pairing a registry name with a constructor reference through the shared helper. The helper only
 * queues a supplier, so each EntityType is built when the deferred register fires, not when this
 * class loads. REGISTRY has to be attached to the mod event bus before any of these objects
 * resolves.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.entity.CopperSpearEntity;
import net.mcreator.tridenttantrum.entity.EnderSpearEntity;
import net.mcreator.tridenttantrum.entity.FrostbornSpearEntity;
import net.mcreator.tridenttantrum.entity.InfernalSpearEntity;
import net.mcreator.tridenttantrum.entity.LuminarySpearEntity;
import net.mcreator.tridenttantrum.entity.LushSpearEntity;
import net.mcreator.tridenttantrum.entity.ShulkerSpearEntity;
import net.mcreator.tridenttantrum.entity.SlimeySpearEntity;
import net.mcreator.tridenttantrum.entity.SoulSpearEntity;
import net.mcreator.tridenttantrum.entity.SpearEntity;
import net.mcreator.tridenttantrum.entity.SpongeSpearEntity;
import net.mcreator.tridenttantrum.entity.TNTSpearEntity;
import net.mcreator.tridenttantrum.entity.TargetingEnderSpearEntity;
import net.mcreator.tridenttantrum.entity.WitherSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtModEntities {
	/**
	 * All fourteen types go into the entity registry as tt:name, for example tt:copper_spear.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tt");
	/**
	 * Each factory is the class's two-argument (type, world) constructor; the three-argument
	 * constructor that takes a thrower is not referenced in this registry.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", SpearEntity::new);
	public static final RegistryObject<EntityType<LushSpearEntity>> LUSH_SPEAR = register("lush_spear", LushSpearEntity::new);
	public static final RegistryObject<EntityType<CopperSpearEntity>> COPPER_SPEAR = register("copper_spear", CopperSpearEntity::new);
	public static final RegistryObject<EntityType<InfernalSpearEntity>> INFERNAL_SPEAR = register("infernal_spear", InfernalSpearEntity::new);
	public static final RegistryObject<EntityType<SoulSpearEntity>> SOUL_SPEAR = register("soul_spear", SoulSpearEntity::new);
	public static final RegistryObject<EntityType<FrostbornSpearEntity>> FROSTBORN_SPEAR = register("frostborn_spear", FrostbornSpearEntity::new);
	public static final RegistryObject<EntityType<LuminarySpearEntity>> LUMINARY_SPEAR = register("luminary_spear", LuminarySpearEntity::new);
	public static final RegistryObject<EntityType<SlimeySpearEntity>> SLIMEY_SPEAR = register("slimey_spear", SlimeySpearEntity::new);
	public static final RegistryObject<EntityType<ShulkerSpearEntity>> SHULKER_SPEAR = register("shulker_spear", ShulkerSpearEntity::new);
	public static final RegistryObject<EntityType<EnderSpearEntity>> ENDER_SPEAR = register("ender_spear", EnderSpearEntity::new);
	/**
	 * The name dragon_spear belongs to the targeting ender class, matching the texture id its
	 * renderer uses.
	 */
	public static final RegistryObject<EntityType<TargetingEnderSpearEntity>> DRAGON_SPEAR = register("dragon_spear", TargetingEnderSpearEntity::new);
	public static final RegistryObject<EntityType<TNTSpearEntity>> TNT_SPEAR = register("tnt_spear", TNTSpearEntity::new);
	public static final RegistryObject<EntityType<SpongeSpearEntity>> SPONGE_SPEAR = register("sponge_spear", SpongeSpearEntity::new);
	public static final RegistryObject<EntityType<WitherSpearEntity>> WITHER_SPEAR = register("wither_spear", WitherSpearEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type is MISC category with a 0.5 by 0.5 hitbox, and build receives the registry
		// name; a repeated name would be rejected by the register call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}

/*
 * Lists every item of the mod in one deferred register under the namespace tt, so each item is
 * constructed and entered into the game's item registry when the register is processed, not when
 * this class loads. Each field is a RegistryObject handle whose get() returns the built item only
 * after registration has run; other classes, such as the creative tab in TtModTabs, read items
 * through these handles.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.item.CopperSpearItem;
import net.mcreator.tridenttantrum.item.DragonsBloodItem;
import net.mcreator.tridenttantrum.item.EnderSpearItem;
import net.mcreator.tridenttantrum.item.EnflamedNetheriteItem;
import net.mcreator.tridenttantrum.item.FrostbornSpearItem;
import net.mcreator.tridenttantrum.item.InfernalSpearItem;
import net.mcreator.tridenttantrum.item.LuminarySpearItem;
import net.mcreator.tridenttantrum.item.LushSpearItem;
import net.mcreator.tridenttantrum.item.ShulkerSpearItem;
import net.mcreator.tridenttantrum.item.SlimeySpearItem;
import net.mcreator.tridenttantrum.item.SoulSpearItem;
import net.mcreator.tridenttantrum.item.SpearEssenceItem;
import net.mcreator.tridenttantrum.item.SpearItem;
import net.mcreator.tridenttantrum.item.SpongeSpearItem;
import net.mcreator.tridenttantrum.item.TNTSpearItem;
import net.mcreator.tridenttantrum.item.TargetingEnderSpearItem;
import net.mcreator.tridenttantrum.item.WitherSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtModItems {
	/**
	 * The register must be attached to the mod event bus for any entry below to be created; "tt"
	 * becomes the namespace of every id, as in tt:spear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tt");
	/**
	 * Each supplier builds a new item only when the register invokes it, and each id must be
	 * unique within the namespace, since the register rejects a repeated name.
	 */
	public static final RegistryObject<Item> DRAGONS_BLOOD = REGISTRY.register("dragons_blood", () -> new DragonsBloodItem());
	public static final RegistryObject<Item> ENFLAMED_NETHERITE = REGISTRY.register("enflamed_netherite", () -> new EnflamedNetheriteItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LUSH_SPEAR = REGISTRY.register("lush_spear", () -> new LushSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> INFERNAL_SPEAR = REGISTRY.register("infernal_spear", () -> new InfernalSpearItem());
	public static final RegistryObject<Item> SOUL_SPEAR = REGISTRY.register("soul_spear", () -> new SoulSpearItem());
	public static final RegistryObject<Item> FROSTBORN_SPEAR = REGISTRY.register("frostborn_spear", () -> new FrostbornSpearItem());
	public static final RegistryObject<Item> LUMINARY_SPEAR = REGISTRY.register("luminary_spear", () -> new LuminarySpearItem());
	public static final RegistryObject<Item> SLIMEY_SPEAR = REGISTRY.register("slimey_spear", () -> new SlimeySpearItem());
	public static final RegistryObject<Item> SHULKER_SPEAR = REGISTRY.register("shulker_spear", () -> new ShulkerSpearItem());
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	/**
	 * The id dragon_spear maps to TargetingEnderSpearItem, matching the entity of the same name in
	 * TtModEntityRenderers, so renaming one side leaves the other pointing at the old name.
	 */
	public static final RegistryObject<Item> DRAGON_SPEAR = REGISTRY.register("dragon_spear", () -> new TargetingEnderSpearItem());
	public static final RegistryObject<Item> TNT_SPEAR = REGISTRY.register("tnt_spear", () -> new TNTSpearItem());
	public static final RegistryObject<Item> SPONGE_SPEAR = REGISTRY.register("sponge_spear", () -> new SpongeSpearItem());
	public static final RegistryObject<Item> WITHER_SPEAR = REGISTRY.register("wither_spear", () -> new WitherSpearItem());
	public static final RegistryObject<Item> SPEAR_ESSENCE = REGISTRY.register("spear_essence", () -> new SpearEssenceItem());
}

/*
 * JUnit checks that loading the mod registers what it declares and that its client pieces work.
 * Registry checks keep only keys in the tt namespace and compare whole lists, so order matters as
 * well as content. Other tests cover the default game rules, the creative tab, two material items,
 * villager trades, the tracking key, entity renderers, model layers and two particle types.
 */
package net.mcreator.tridenttantrum;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.tridenttantrum.client.model.ModelElk;
import net.mcreator.tridenttantrum.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.tridenttantrum.client.model.Modelspear_Converted;
import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.init.TtModKeyMappings;
import net.mcreator.tridenttantrum.init.TtModParticleTypes;
import net.mcreator.tridenttantrum.init.TtModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Ids of the 14 spears in registration order. The same list is expected from the item registry
	 * (between the materials and spear_essence), from the entity registry, and in the renderer
	 * loop.
	 */
	static final List<String> SPEARS = List.of("spear", "lush_spear", "copper_spear", "infernal_spear", "soul_spear", "frostborn_spear", "luminary_spear",
			"slimey_spear", "shulker_spear", "ender_spear", "dragon_spear", "tnt_spear", "sponge_spear", "wither_spear");

	/**
	 * Loads the mod, maps each registry entry to its key, keeps the keys whose m_135827_() is tt,
	 * and returns their m_135815_() parts in registry order.
	 */
	static <T> List<String> tt(IForgeRegistry<T> registry) {
		ModLoader.load();
		return registry.getValues().stream().map(registry::getKey).filter(k -> k.m_135827_().equals("tt")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadRegistersUnderTt() {
		assertEquals(Stream.of(List.of("dragons_blood", "enflamed_netherite"), SPEARS, List.of("spear_essence")).flatMap(List::stream).toList(), tt(ForgeRegistries.ITEMS));
		assertEquals(SPEARS, tt(ForgeRegistries.ENTITIES));
		assertEquals(List.of("frostborn_leaf", "soul_lava"), tt(ForgeRegistries.PARTICLE_TYPES));
		// In a fresh World, both mod game rules must start false.
		GameRules rules = new World().level.m_6106_().m_5470_();
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(TtModGameRules.SPEARLOYALTYON, TtModGameRules.ENDERSPEARSTELEPORTATIONABILITY))
			assertFalse(rules.m_46207_(rule), rule.getId());
		assertEquals(List.of("spearLoyaltyOn", "enderSpearsTeleportationAbility"), List.of(TtModGameRules.SPEARLOYALTYON.getId(), TtModGameRules.ENDERSPEARSTELEPORTATIONABILITY.getId()));
	}

	@Test
	void tabHoldsEveryItem() {
		List<String> ids = tt(ForgeRegistries.ITEMS);
		CreativeModeTab tab = TtModTabs.TAB_SPEARS;
		assertEquals("tabspears", tab.getLabel());
		// The tab's icon stack must hold the plain spear.
		assertSame(TtModItems.SPEAR.get(), tab.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		tab.m_6151_(shown);
		// Filling the tab must list the same tt items, in the same order, as the item registry.
		assertEquals(ids, shown.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}

	@Test
	void materials() {
		ModLoader.load();
		for (Item item : List.of(TtModItems.DRAGONS_BLOOD.get(), TtModItems.ENFLAMED_NETHERITE.get())) {
			assertTrue(item.m_41475_());
			assertEquals(64, item.m_41459_());
			assertSame(TtModTabs.TAB_SPEARS, item.m_41471_());
		}
		assertEquals(Rarity.UNCOMMON, TtModItems.DRAGONS_BLOOD.get().m_41460_(new ItemStack(TtModItems.DRAGONS_BLOOD.get())));
		assertEquals(Rarity.COMMON, TtModItems.ENFLAMED_NETHERITE.get().m_41460_(new ItemStack(TtModItems.ENFLAMED_NETHERITE.get())));
	}

	/**
	 * Turns each of levels 1 to 5 into a list of offer strings, built with a null entity and a new
	 * Random. For example, 7 minecraft:emerald > 1 tt:copper_spear 4 3 reads as cost, result, max
	 * uses 4 and xp 3.
	 */
	static List<List<String>> offers(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = ModLoader.trades.get(profession);
		return Stream.of(1, 2, 3, 4, 5).map(l -> levels.get(l).stream().map(t -> {
			MerchantOffer o = t.m_5670_(null, new Random());
			return o.getCostA() + " > " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp();
		}).toList()).toList();
	}

	@Test
	void weaponsmithSellsSpears() {
		ModLoader.load();
		// Only levels 2 and 3 of the first profession offer spears: copper for 7 emeralds and the
		// plain spear for 11. The second profession offers nothing at any level.
		assertEquals(List.of(List.of(), List.of("7 minecraft:emerald > 1 tt:copper_spear 4 3"), List.of("11 minecraft:emerald > 1 tt:spear 4 5"), List.of(), List.of()),
				offers(VillagerProfession.f_35599_));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.f_35590_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void keyAndRenderers() {
		World w = new World();
		assertTrue(ClientRegistry.keyMappings.contains(TtModKeyMappings.DRAGON_TRACKING));
		// Key 84 is also the key PlayerTest presses to toggle tracking.
		assertEquals(84, TtModKeyMappings.DRAGON_TRACKING.getKey().m_84873_());
		for (String id : SPEARS) {
			Entity spear = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tt", id)).m_20615_(w.level);
			EntityRenderer renderer = EntityRenderers.create(spear.m_6095_());
			assertNotNull(renderer, id);
			List<ResourceLocation> textures = new ArrayList<>();
			PoseStack pose = new PoseStack();
			// The buffer source records each requested render type's texture and returns
			// MultiBufferSource.NONE's buffer, so the textures can be checked without any drawing.
			renderer.m_7392_(spear, 0, 1, pose, (MultiBufferSource) type -> {
				textures.add(type.texture());
				return MultiBufferSource.NONE.m_6299_(type);
			}, 0);
			// Each spear must request exactly one texture, textures/entities/<id>.png, and leave
			// the pose stack at depth 0, so every push in its renderer is matched by a pop.
			assertEquals(List.of(new ResourceLocation("tt", "textures/entities/" + id + ".png")), textures);
			assertEquals(0, pose.depth, id);
		}
	}

	@Test
	void layersBake() {
		ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		new ModelElk<>(context.m_174023_(ModelElk.LAYER_LOCATION));
		new ModelairsihpWORKINGsnowy<>(context.m_174023_(ModelairsihpWORKINGsnowy.LAYER_LOCATION));
		new Modelspear_Converted<>(context.m_174023_(Modelspear_Converted.LAYER_LOCATION));
		// A layer location that was never registered, here tt:elk with layer main, must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("tt", "elk"), "main")));
	}

	@Test
	void particlesTick() {
		new World();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle leaf = engine.createParticle((SimpleParticleType) TtModParticleTypes.FROSTBORN_LEAF.get(), 0, 64, 0, 0, 0, 0);
		Particle lava = engine.createParticle((SimpleParticleType) TtModParticleTypes.SOUL_LAVA.get(), 0, 64, 0, 0, 0.5, 0);
		engine.tick();
		// The leaf's f_107231_ rises by 0.01 per tick: 0.01 after one tick and 1 after 100, with a
		// 0.01 gap to f_107204_. The lava, started with y speed 0.5, moves 0.5 in its first tick.
		assertEquals(0.01f, leaf.f_107231_, 1e-6);
		assertEquals(0.5, lava.y - 64, 1e-9);
		for (int i = 1; i < 100; i++)
			engine.tick();
		assertEquals(1f, leaf.f_107231_, 1e-4);
		assertEquals(0.01f, leaf.f_107231_ - leaf.f_107204_, 1e-6);
		// After 100 ticks the leaf is still in the engine and the lava is gone; one more tick
		// removes the leaf.
		assertTrue(leaf.m_107276_() && engine.particles.contains(leaf));
		assertFalse(lava.m_107276_() || engine.particles.contains(lava));
		engine.tick();
		assertFalse(leaf.m_107276_() || engine.particles.contains(leaf));
	}
}

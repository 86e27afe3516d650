/*
 * JUnit checks of thrown spears in the World harness, where the player stands at 0.5, 64, 0.5 and
 * throws toward +z. Most cases build a fresh World, place a target, have the player hold and throw
 * a spear, then tick and inspect entities, drops, inventory, particles and effects. They cover
 * flight and pickup for all 14 spears, loyalty returns and self-hits. They also cover copper
 * lightning, ender and dragon moves, the dragon fireball, frostborn particles and the sponge and
 * wither effects.
 */
package net.mcreator.tridenttantrum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tridenttantrum.entity.AbstractSpearEntity;
import net.mcreator.tridenttantrum.init.TtModEntities;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticle;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SpearsTest {
	/**
	 * The wall is at z 8, and the pig and Alex are at z 4 on the line x 0.5 that the spear flies
	 * along.
	 */
	static final Consumer<World> WALL = w -> w.wall(8), PIG = w -> pig(w), PLAYER = w -> alex(w);

	static Pig pig(World w) {
		Pig pig = new Pig(EntityType.f_20510_, w.level);
		pig.m_6021_(0.5, 65, 4);
		w.level.m_7967_(pig);
		return pig;
	}

	static ServerPlayer alex(World w) {
		ServerPlayer alex = w.server.addPlayer("Alex");
		alex.m_6021_(0.5, 64, 4);
		return alex;
	}

	/**
	 * The target is placed before the throw so it is already in the spear's path.
	 */
	static World thrown(RegistryObject<Item> spear, Consumer<World> target) {
		World w = new World();
		target.accept(w);
		w.hold(spear.get());
		w.throwHeld();
		return w;
	}

	static List<ItemEntity> drops(World w, RegistryObject<Item> spear) {
		return w.all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == spear.get()).toList();
	}

	/**
	 * Fails with the list's contents unless the list has exactly one element.
	 */
	static <T> T single(List<T> list) {
		assertEquals(1, list.size(), list.toString());
		return list.get(0);
	}

	static Set<Object> kinds(List<SentParticle> sent) {
		return sent.stream().map(SentParticle::type).collect(Collectors.toSet());
	}

	/**
	 * Allows x within 1 either way, exactly the same y, and z from -1 to 2 relative to the hit
	 * point. For a drop at z 4, the moved entity may end anywhere between z 3 and 6.
	 */
	static void assertWithinEnderOffsets(Entity moved, Entity hitPoint) {
		assertEquals(0, moved.m_20185_() - hitPoint.m_20185_(), 1);
		assertEquals(hitPoint.m_20186_(), moved.m_20186_());
		assertEquals(0.5, moved.m_20189_() - hitPoint.m_20189_(), 1.5);
	}

	@Test
	void everySpearLeavesTheHandAndFliesAsItsOwnProjectileUntilItHitsAndCanBeTakenBack() {
		var spears = List.of(TtModItems.SPEAR, TtModItems.LUSH_SPEAR, TtModItems.COPPER_SPEAR, TtModItems.INFERNAL_SPEAR, TtModItems.SOUL_SPEAR,
				TtModItems.FROSTBORN_SPEAR, TtModItems.LUMINARY_SPEAR, TtModItems.SLIMEY_SPEAR, TtModItems.SHULKER_SPEAR, TtModItems.ENDER_SPEAR,
				TtModItems.DRAGON_SPEAR, TtModItems.TNT_SPEAR, TtModItems.SPONGE_SPEAR, TtModItems.WITHER_SPEAR);
		var types = List.of(TtModEntities.SPEAR, TtModEntities.LUSH_SPEAR, TtModEntities.COPPER_SPEAR, TtModEntities.INFERNAL_SPEAR,
				TtModEntities.SOUL_SPEAR, TtModEntities.FROSTBORN_SPEAR, TtModEntities.LUMINARY_SPEAR, TtModEntities.SLIMEY_SPEAR,
				TtModEntities.SHULKER_SPEAR, TtModEntities.ENDER_SPEAR, TtModEntities.DRAGON_SPEAR, TtModEntities.TNT_SPEAR,
				TtModEntities.SPONGE_SPEAR, TtModEntities.WITHER_SPEAR);
		// spears and types are parallel lists, so index i pairs each item with the entity type its
		// throw must produce.
		for (int i = 0; i < spears.size(); i++) {
			Item item = spears.get(i).get();
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			World w = thrown(spears.get(i), WALL);
			assertTrue(w.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), name);
			AbstractSpearEntity spear = single(w.all(AbstractSpearEntity.class));
			assertSame(types.get(i).get(), spear.m_6095_(), name);
			w.tick(1);
			// After one tick every spear is still flying and past z 2; four ticks later it has
			// stuck in the wall or been removed.
			assertFalse(spear.f_36703_ || spear.m_146910_(), name);
			assertTrue(spear.m_20189_() > 2, name);
			w.tick(4);
			assertTrue(spear.f_36703_ || spear.m_146910_(), name);
			// Moving the player to z 7, next to the wall, lets it collect the spear within 12
			// ticks, leaving one in the inventory and no spear entity.
			w.player.m_6021_(0.5, 64, 7);
			w.tick(12);
			assertEquals(1, w.player.m_150109_().count(item), name);
			assertTrue(w.all(AbstractSpearEntity.class).isEmpty(), name);
		}
	}

	@Test
	void eachHitHandsTheSpearBackOnlyWithTheRuleAndTheThrowersFlagElseDropsIt() {
		Map<RegistryObject<Item>, List<Consumer<World>>> cases = Map.of(TtModItems.COPPER_SPEAR, List.of(WALL, PIG, PLAYER), TtModItems.ENDER_SPEAR,
				List.of(PIG, PLAYER), TtModItems.DRAGON_SPEAR, List.of(PIG, PLAYER), TtModItems.SPONGE_SPEAR, List.of(PIG), TtModItems.WITHER_SPEAR,
				List.of(WALL, PIG));
		cases.forEach((spear, targets) -> {
			for (Consumer<World> target : targets)
				for (boolean[] loyalty : new boolean[][] { { true, true }, { true, false }, { false, true } }) {
					World w = thrown(spear, target);
					w.loyalty(loyalty[0], loyalty[1]);
					w.tick(5);
					boolean back = loyalty[0] && loyalty[1];
					String name = ForgeRegistries.ITEMS.getKey(spear.get()) + " target " + targets.indexOf(target) + " rule " + loyalty[0] + " flag " + loyalty[1];
					assertEquals(back ? 1 : 0, w.player.m_150109_().count(spear.get()), name);
					assertEquals(back ? 0 : 1, drops(w, spear).size(), name);
					assertTrue(w.all(AbstractSpearEntity.class).isEmpty(), name);
				}
		});
	}

	@Test
	void aSpearHittingItsOwnThrowerDoesNothing() {
		for (RegistryObject<Item> spear : List.of(TtModItems.COPPER_SPEAR, TtModItems.ENDER_SPEAR, TtModItems.DRAGON_SPEAR)) {
			World w = new World();
			// With m_146926_(-90), the throw comes back onto the thrower. The checks below expect
			// lost health but no lightning, move, return or drop, even with loyalty on and both
			// storm flags set.
			w.level.m_8606_(0, 6000, true, true);
			w.loyalty(true, true);
			w.player.m_146926_(-90);
			w.hold(spear.get());
			w.throwHeld();
			AbstractSpearEntity flying = single(w.all(AbstractSpearEntity.class));
			// Ticks until the spear is removed, for at most 300 ticks.
			for (int t = 0; t < 300 && !flying.m_146910_(); t++)
				w.tick(1);
			String name = ForgeRegistries.ITEMS.getKey(spear.get()).toString();
			assertTrue(w.player.m_21223_() < 20, name);
			assertEquals(0, w.player.m_150109_().count(spear.get()), name);
			assertTrue(drops(w, spear).isEmpty(), name);
			assertTrue(w.all(LightningBolt.class).isEmpty(), name);
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_()), name);
		}
	}

	@Test
	void copperSpearInAThunderstormSparksInFlightAndCallsAVisualBoltWhereItHits() {
		World w = thrown(TtModItems.COPPER_SPEAR, WALL);
		w.level.m_8606_(0, 6000, true, true);
		w.tick(1);
		AbstractSpearEntity spear = single(w.all(AbstractSpearEntity.class));
		assertFalse(w.level.sentParticles.isEmpty());
		// Every spark sent in the first tick is at the spear's current z.
		for (SentParticle p : w.level.sentParticles)
			assertEquals(spear.m_20189_(), p.z());
		w.tick(4);
		LightningBolt bolt = single(w.all(LightningBolt.class));
		assertTrue(bolt.isVisualOnly());
		// The visual bolt and the dropped spear are both at block 0, 65, 8, where the wall is.
		assertEquals(new BlockPos(0, 65, 8), bolt.m_142538_());
		assertEquals(new BlockPos(0, 65, 8), single(drops(w, TtModItems.COPPER_SPEAR)).m_142538_());
	}

	@Test
	void copperSpearCallsLightningAndSparksOnlyInAThunderstormWhateverItHits() {
		for (boolean thunder : new boolean[] { true, false })
			for (Consumer<World> target : List.of(WALL, PIG, PLAYER)) {
				World w = thrown(TtModItems.COPPER_SPEAR, target);
				w.level.m_8606_(0, 6000, thunder, thunder);
				w.tick(5);
				// For each target, thunder gives exactly one bolt and some particles, and no
				// thunder gives neither; the spear drops in every case.
				assertEquals(thunder ? 1 : 0, w.all(LightningBolt.class).size());
				assertEquals(thunder, !w.level.sentParticles.isEmpty());
				assertEquals(1, drops(w, TtModItems.COPPER_SPEAR).size());
			}
	}

	@Test
	void enderSpearTrailsParticlesAndMovesThePigItHitsThenDropsWhereItHit() {
		World w = new World();
		Pig pig = pig(w);
		w.hold(TtModItems.ENDER_SPEAR.get());
		w.throwHeld();
		w.tick(1);
		// The trail uses exactly these three particle types.
		assertEquals(Set.of(ParticleTypes.f_123799_, ParticleTypes.f_123810_, ParticleTypes.f_123757_), kinds(w.level.sentParticles));
		w.tick(4);
		ItemEntity drop = single(drops(w, TtModItems.ENDER_SPEAR));
		assertWithinEnderOffsets(pig, drop);
		assertTrue(w.all(AbstractSpearEntity.class).isEmpty());
	}

	@Test
	void enderAndDragonSpearsMoveAPigOrPlayerAnywhereWithinTheirOffsetsOfTheHitPoint() {
		for (RegistryObject<Item> spear : List.of(TtModItems.ENDER_SPEAR, TtModItems.DRAGON_SPEAR))
			for (boolean player : new boolean[] { false, true }) {
				// The bounds start beyond any reachable offset so the first throw sets all four.
				// Across 100 throws they must pass -0.3 and 0.3 on x, and 0 and 1.05 on z, which
				// shows the destination varies on both axes.
				double minX = 9, maxX = -9, minZ = 9, maxZ = -9;
				for (int i = 0; i < 100; i++) {
					World w = new World();
					Entity hit = player ? alex(w) : pig(w);
					w.hold(spear.get());
					w.throwHeld();
					w.tick(5);
					ItemEntity drop = single(drops(w, spear));
					assertWithinEnderOffsets(hit, drop);
					minX = Math.min(minX, hit.m_20185_() - drop.m_20185_());
					maxX = Math.max(maxX, hit.m_20185_() - drop.m_20185_());
					minZ = Math.min(minZ, hit.m_20189_() - drop.m_20189_());
					maxZ = Math.max(maxZ, hit.m_20189_() - drop.m_20189_());
				}
				assertTrue(minX < -0.3 && maxX > 0.3 && minZ < 0 && maxZ > 1.05, minX + " " + maxX + " " + minZ + " " + maxZ);
			}
	}

	@Test
	void dragonSpearSwingLaunchesAFireballThenIsOnCooldownFor600ServerTicks() {
		World w = new World();
		w.hold(TtModItems.DRAGON_SPEAR.get());
		w.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of("Dragon Ability Activated"), w.player.messages);
		DragonFireball ball = single(w.all(DragonFireball.class));
		assertEquals(0.1, ball.m_20184_().f_82481_, 1e-9);
		// At 599 ticks the swing is refused and adds no fireball; at 600 it works again, so the
		// cooldown is 600 ticks.
		w.tick(599);
		w.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("Dragon Ability on Cooldown", w.player.messages.get(1));
		assertEquals(1, w.all(DragonFireball.class).size());
		w.tick(1);
		w.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("Dragon Ability Activated", w.player.messages.get(2));
		assertEquals(2, w.all(DragonFireball.class).size());
		// 600 ticks after the second swing, the dragonballability flag is back to false.
		w.tick(600);
		assertFalse(World.vars(w.player).dragonballability);
	}

	@Test
	void frostbornSpearSendsSnowAndIceParticlesOnlyWhileItFlies() {
		World w = thrown(TtModItems.FROSTBORN_SPEAR, WALL);
		w.tick(1);
		AbstractSpearEntity spear = single(w.all(AbstractSpearEntity.class));
		assertEquals(Set.of(ParticleTypes.f_175821_, ParticleTypes.f_123754_), kinds(w.level.sentParticles));
		assertEquals(spear.m_20189_(), w.level.sentParticles.get(0).z());
		w.tick(4);
		assertTrue(spear.f_36703_);
		// Once the spear is in the ground, no further particles are sent.
		int sent = w.level.sentParticles.size();
		w.tick(5);
		assertEquals(sent, w.level.sentParticles.size());
	}

	@Test
	void spongeSpearOnAPigIsRemovedDroppedAndSplashesAboveTheHitPoint() {
		World w = thrown(TtModItems.SPONGE_SPEAR, PIG);
		w.tick(5);
		assertTrue(w.all(AbstractSpearEntity.class).isEmpty());
		ItemEntity drop = single(drops(w, TtModItems.SPONGE_SPEAR));
		SentParticle splash = single(w.level.sentParticles);
		assertEquals(ParticleTypes.f_123769_, splash.type());
		// One splash entry of 15 particles, one block above the drop.
		assertEquals(drop.m_20186_() + 1, splash.y());
		assertEquals(15, splash.count());
	}

	@Test
	void spongeSpearGivesMiningFatigueFor200TicksOnAboutOneHitInFive() {
		World w = new World();
		int fatigued = 0;
		// 500 throws, each at a new pig in one World. At one in five, about 100 pigs get the
		// effect, and anything from 66 to 134 passes. Every hit must do damage, and any effect
		// must last 200 ticks.
		for (int i = 0; i < 500; i++) {
			Pig pig = pig(w);
			w.hold(TtModItems.SPONGE_SPEAR.get());
			w.throwHeld();
			w.tick(3);
			assertTrue(pig.m_21223_() < 20);
			MobEffectInstance effect = pig.getEffect(MobEffects.f_19599_);
			if (effect != null) {
				fatigued++;
				assertEquals(200, effect.m_19557_());
			}
			pig.m_146870_();
		}
		assertTrue(fatigued > 65 && fatigued < 135, "" + fatigued);
	}

	@Test
	void witherSpearWithersThePigItHitsForOneHundredTicksAndDrops() {
		World w = new World();
		Pig pig = pig(w);
		w.hold(TtModItems.WITHER_SPEAR.get());
		w.throwHeld();
		w.tick(5);
		assertEquals(100, pig.getEffect(MobEffects.f_19615_).m_19557_());
		assertTrue(w.all(AbstractSpearEntity.class).isEmpty());
		assertEquals(1, drops(w, TtModItems.WITHER_SPEAR).size());
	}

	@Test
	void witherSpearTurnsAPoppyItHitsIntoAWitherRoseAndLeavesOtherBlocks() {
		// When hit, the first block becomes f_50070_ and the second stays as it was; the spear
		// drops either way.
		for (Block block : List.of(Blocks.f_50112_, Blocks.f_50069_)) {
			World w = new World();
			BlockPos pos = new BlockPos(0, 65, 4);
			w.level.m_7731_(pos, block.m_49966_(), 3);
			w.hold(TtModItems.WITHER_SPEAR.get());
			w.throwHeld();
			w.tick(5);
			assertSame(block == Blocks.f_50112_ ? Blocks.f_50070_ : block, w.level.m_8055_(pos).m_60734_());
			assertEquals(1, drops(w, TtModItems.WITHER_SPEAR).size());
		}
	}
}

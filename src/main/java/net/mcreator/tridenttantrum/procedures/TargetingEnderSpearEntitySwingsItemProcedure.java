/*
 * Handles a swing of the item. On the first use it sets the player's dragonballability flag,
 * spawns a dragon fireball moving away from the given position, and starts a server-tick countdown
 * that clears the flag 600 ticks later. The flag lives in the player-variables capability and is
 * synced after each change. It is the only state the swing and the countdown share. While it is
 * set, further swings only show a cooldown message. Each activation registers one countdown
 * listener on the Forge event bus, and that listener unregisters itself once it fires.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TargetingEnderSpearEntitySwingsItemProcedure {

	/**
	 * Returns at once for a null entity; otherwise the branch taken depends only on the flag read
	 * at the start.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0.1;
		double yaw = entity.m_146908_();
		// If the capability is missing, this read falls back to a freshly built PlayerVariables
		// object.
		if (!(entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables()).dragonballability)) {
			entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragonballability = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dragon Ability Activated"), true);
			// Only the fireball needs a server level; the message and the countdown run either
			// way.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The horizontal direction is yaw plus 90 degrees at speed 0.1; for example yaw 0
				// gives angle 90, so x velocity is 0 and z velocity is 0.1, while yaw 90 gives x
				// -0.1 and z about 0.
				entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_() + 0.2),
						speed * Math.sin((yaw + 90) * (Math.PI / 180)));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Reset the ability after the cooldown (in server ticks)
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END phases adds one per server tick, so run fires on the 600th
					// tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Unregistering stops further tick calls, so the flag is cleared once; entity is
				// the swinging entity captured from execute.
				private void run() {
					entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dragonballability = false;
						capability.syncPlayerVariables(entity);
					});
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		} else {
			// A swing during the cooldown changes no state and only shows this message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dragon Ability on Cooldown"), true);
		}
	}
}

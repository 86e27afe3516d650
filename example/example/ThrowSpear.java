// Example host for the stand-in: loads the mod, throws a copper spear at a wall in a thunderstorm and prints what came of it.
package example;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class ThrowSpear {
	public static void main(String[] args) {
		// Loading runs first, so registry objects such as COPPER_SPEAR have a value when get() is
		// called below.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Steve");
		// Turns on rain and thunder so the whole flight takes place in a storm.
		level.m_8606_(0, 6000, true, true);
		// Twelve blocks, y 60 through 71, at x 0 and z 8, make the wall eight blocks ahead.
		for (int y = 60; y < 72; y++)
			level.m_7731_(new BlockPos(0, y, 8), Blocks.f_50069_.m_49966_(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TtModItems.COPPER_SPEAR.get()));
		// Using the held item and then releasing it is what throws the spear.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		System.out.println("Threw a copper spear at a stone wall 8 blocks ahead, in a thunderstorm.");
		System.out.println("In hand after the throw: " + player.m_21120_(InteractionHand.MAIN_HAND));
		// Forty ticks give the spear time to cross the eight blocks and reach the wall before the
		// world is listed.
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		for (Entity entity : level.entities())
			System.out.printf("In the world: %s at %.1f %.1f %.1f%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		System.out.println("Particles sent while it flew: " + level.sentParticles.size());
	}
}

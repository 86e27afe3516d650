// Stand-in for Minecraft 1.18.2: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {
	}
}

// Stand-in for Forge 1.18.2: a one-side member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge's @OnlyIn; the launcher runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

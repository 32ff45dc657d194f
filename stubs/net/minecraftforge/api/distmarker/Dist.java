// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: plain behaviour for running the mod outside the game.
package net.minecraftforge.api.distmarker;

/** The side a piece of code is meant for. */
public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}

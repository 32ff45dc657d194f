// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener: the client side of the game connection (a marker here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

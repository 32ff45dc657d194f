// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a marker for packets sent to a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for Minecraft 1.15.2: data sent over the network.
package net.minecraft.network;

public class PacketBuffer {
}

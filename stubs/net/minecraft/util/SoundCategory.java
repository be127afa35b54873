// Stand-in for Minecraft 1.15.2: the sound channels.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}

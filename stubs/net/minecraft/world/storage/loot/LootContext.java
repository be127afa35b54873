// Stand-in for Minecraft 1.15.2: what a loot table rolls with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

// Stand-in for Minecraft 1.15.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}

// Stand-in for Minecraft 1.15.2: a hoe; the stand-in has no tilling, so it keeps only its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

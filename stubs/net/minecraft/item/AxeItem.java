// Stand-in for Minecraft 1.15.2: a tool of its kind; the stand-in has no block breaking, so it keeps only its tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

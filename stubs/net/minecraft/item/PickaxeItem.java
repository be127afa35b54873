// Stand-in for Minecraft 1.15.2: a tool of its kind; the stand-in has no block breaking, so it keeps only its tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

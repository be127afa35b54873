// Stand-in for Minecraft 1.15.2: the spawn egg of an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The stand-in keeps no item NBT, so the egg's type is always its own. */
	public EntityType<?> func_208076_b() {
		return type;
	}
}

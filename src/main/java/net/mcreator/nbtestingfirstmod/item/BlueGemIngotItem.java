/*
 * Registers the plain blue_gem_ingot item and keeps the registered instance in a static holder,
 * which the ore drop and bullet tests compare against.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class BlueGemIngotItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:blue_gem_ingot")
	public static final Item item = null;

	public BlueGemIngotItem(NbTestingFirstModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// There is no block to copy a name from, so the name is set directly here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_gem_ingot"));
	}
}

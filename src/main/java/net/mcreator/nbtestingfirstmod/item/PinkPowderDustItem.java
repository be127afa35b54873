/*
 * Registers the plain pink_powder_dust item, reached through its static holder; BlocksTest expects
 * pink powder ore to drop it in stacks of 3.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class PinkPowderDustItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:pink_powder_dust")
	public static final Item item = null;

	public PinkPowderDustItem(NbTestingFirstModModElements instance) {
		// Sort id 60 places this between the ingot at 19 and the blocks from 84.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pink_powder_dust"));
	}
}

/*
 * Registers one hoe item: initElements queues a supplier that constructs a HoeItem from an
 * anonymous tier of fixed constants, registered as dirt_hoe. Forge injects that registered item
 * into the static field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class DirtHoeItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:dirt_hoe")
	public static final Item item = null;
	public DirtHoeItem(NbTestingFirstModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem gets a single number, -3, between the tier and the properties.
		// The lambda body runs only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}

/*
 * Registers one axe item: initElements adds a supplier to elements.items that builds an AxeItem
 * from an anonymous tier of fixed constants. Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class DirtAxeItem extends NbTestingFirstModModElements.ModElement {
	/**
	 * Stays null until Forge fills it through ObjectHolder. The id must equal the mod namespace
	 * plus the registry name dirt_axe, or the field stays null.
	 */
	@ObjectHolder("nb_testing_first_mod:dirt_axe")
	public static final Item item = null;
	public DirtAxeItem(NbTestingFirstModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked. The empty braces after the
		// constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}

/*
 * Registers one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an
 * anonymous tier of constants, named dirt_pickaxe. Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class DirtPickaxeItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:dirt_pickaxe")
	public static final Item item = null;
	public DirtPickaxeItem(NbTestingFirstModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier's six methods return the same constants as the other dirt tools, but each file
		// builds its own anonymous tier. Changing a value here leaves the other tools unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}

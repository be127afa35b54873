/*
 * Registers one sword with the same constant-returning tier as the other pink powder tools. The
 * SwordItem is built lazily through a supplier, and its registry name matches the ObjectHolder
 * path so Forge can fill the static field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class PinkPowderSwordItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:pink_powder_sword")
	public static final Item item = null;
	
	public PinkPowderSwordItem(NbTestingFirstModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Passes 3 before -3f, where the pickaxe passes 1. It is placed in the same ItemGroup
		// constant as the armor, while the axe, hoe, pickaxe and shovel use a different one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pink_powder_sword"));
	}
}

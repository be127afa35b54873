/*
 * Registers one pickaxe with a much weaker constant tier than the pink powder tools. The
 * PickaxeItem is built lazily by the supplier added to the element list, and Forge fills the
 * static field once the item is registered as wipicaxe.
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
public class WipicaxeItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:wipicaxe")
	public static final Item item = null;
	
	public WipicaxeItem(NbTestingFirstModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Uses the same constructor shape as the pink powder pickaxe, with 1 and -3f, but a tier
		// whose constants are all lower. For example, its first getter returns 100 where the pink
		// powder tools return 4595.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wipicaxe"));
	}
}

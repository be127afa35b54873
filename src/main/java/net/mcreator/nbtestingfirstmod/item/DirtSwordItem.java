/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem from an anonymous
 * tier of constants, registered as dirt_sword. Forge then injects the item into the static field.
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
public class DirtSwordItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:dirt_sword")
	public static final Item item = null;
	public DirtSwordItem(NbTestingFirstModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The sword's properties use ItemGroup.field_78037_j, the group the armor and ranged item
		// use. The other four dirt tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}

/*
 * Registers one shovel with the same constant-returning tier as the other pink powder tools. The
 * ShovelItem is built lazily through a supplier, and its registry name matches the ObjectHolder
 * path so Forge can fill the static field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class PinkPowderShovelItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:pink_powder_shovel")
	public static final Item item = null;
	
	public PinkPowderShovelItem(NbTestingFirstModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Each tool file keeps its own copy of these tier values. A change made here affects only
		// the shovel, and the numbers must be edited in every file to keep the tools in step.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_powder_shovel"));
	}
}

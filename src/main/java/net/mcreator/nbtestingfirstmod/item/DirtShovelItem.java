/*
 * Registers one shovel item: initElements queues a supplier that constructs a ShovelItem from an
 * anonymous tier of fixed constants. After registration under dirt_shovel, Forge injects the item
 * into the static field.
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
public class DirtShovelItem extends NbTestingFirstModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection runs, so any read before item registration sees null. The
	 * id has to stay in step with setRegistryName below.
	 */
	@ObjectHolder("nb_testing_first_mod:dirt_shovel")
	public static final Item item = null;
	public DirtShovelItem(NbTestingFirstModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("dirt_shovel"));
	}
}

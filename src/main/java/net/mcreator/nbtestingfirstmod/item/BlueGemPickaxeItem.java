/*
 * Registers the blue gem pickaxe. A queued lambda builds a PickaxeItem from an anonymous tier,
 * with int 1 and -3f as its own numbers and a creative group. Forge injects the built item into
 * item under "blue_gem_pickaxe". The tier constants are the same as in the other blue gem tools.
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
public class BlueGemPickaxeItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:blue_gem_pickaxe")
	public static final Item item = null;

	public BlueGemPickaxeItem(NbTestingFirstModModElements instance) {
		// Passes the mod instance and 22 to the base element.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A new tier and item are built on each lambda call. The empty subclass body at the end
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200927_e() {
				return 56;
			}

			public float func_200929_c() {
				return 6f;
			}

			public float func_200928_b() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200926_a() {
				return 1741;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("blue_gem_pickaxe"));
	}
}

/*
 * Registers four armor pieces that share one anonymous armor material. initElements builds the
 * material, then queues one lambda per slot: HEAD, CHEST, LEGS and FEET. Each lambda builds an
 * ArmorItem with the same creative group and an identical texture override. The registry names
 * match the four @ObjectHolder fields, so Forge injects each built piece into its field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class BlueGemArmorItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:blue_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nb_testing_first_mod:blue_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nb_testing_first_mod:blue_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nb_testing_first_mod:blue_gem_armor_boots")
	public static final Item boots = null;
	public BlueGemArmorItem(NbTestingFirstModModElements instance) {
		// Passes the mod instance and 32 to the base element.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b value and multiplies it by 60. For
				// example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. The array
				// has four entries, so only indices 0 to 3 are valid.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 yields 24 directly.
				return new int[] {8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// All four pieces report this name.
				return "blue_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built only when the lambda is invoked, and each call creates a new
		// ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot argument, not the piece's own slot. LEGS gives
						// bluegem_layer_2.png, while HEAD, CHEST or FEET give bluegem_layer_1.png.
						return "nb_testing_first_mod:textures/models/armor/bluegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blue_gem_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nb_testing_first_mod:textures/models/armor/bluegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blue_gem_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nb_testing_first_mod:textures/models/armor/bluegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blue_gem_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nb_testing_first_mod:textures/models/armor/bluegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blue_gem_armor_boots"));
	}
}

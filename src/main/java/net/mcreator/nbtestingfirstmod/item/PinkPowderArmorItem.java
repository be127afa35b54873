/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built once in initElements. Each piece is added to the element item list as a
 * supplier, so its ArmorItem is only constructed when that supplier is invoked. All four suppliers
 * capture the same material instance. The registry name set on each item matches the path in one
 * of the ObjectHolder annotations, which is how Forge later fills the four static fields with the
 * registered items.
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
public class PinkPowderArmorItem extends NbTestingFirstModModElements.ModElement {
	/**
	 * Forge injects the registered item here by its full name. Until then the field reads null,
	 * and if this path and the registry name below drift apart it stays null.
	 */
	@ObjectHolder("nb_testing_first_mod:pink_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nb_testing_first_mod:pink_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nb_testing_first_mod:pink_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nb_testing_first_mod:pink_powder_armor_boots")
	public static final Item boots = null;
	
	public PinkPowderArmorItem(NbTestingFirstModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four factors, which is then multiplied by 120. An
				// index of 1 gives 15 * 120 = 1800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot indexing without scaling, so an index of 1 yields 48
				// directly.
				return new int[]{16, 48, 40, 16}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// PinkPowderDustItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PinkPowderDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The texture path depends on the slot argument, not on the item's own slot. A LEGS slot
		// yields sdsdarmor_layer_2.png and any other slot yields sdsdarmor_layer_1.png. The same
		// override is repeated on all four pieces, and all four use the same ItemGroup constant as
		// the sword.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nb_testing_first_mod:textures/models/armor/sdsdarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nb_testing_first_mod:textures/models/armor/sdsdarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nb_testing_first_mod:textures/models/armor/sdsdarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nb_testing_first_mod:textures/models/armor/sdsdarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_powder_armor_boots"));
	}
}

/*
 * Tests the three tool sets, the single pickaxe, the three armour sets and the music disc against
 * fixed tables of expected numbers. Each helper walks one set in the order of its own arrays: tool
 * kinds pickaxe, axe, shovel, hoe, sword, and armour slots head, chest, legs, feet, so the tables
 * in the tests must follow those orders. load() runs once first, because the tests read the Forge
 * registries.
 */
package net.mcreator.nbtestingfirstmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourAndDiscTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks up an expected sound in the Forge sound registry by its resource name.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * The class check puts the tool's registry name in the failure message. The tool's own
	 * func_77612_l() must equal the tier's uses, so both places must change together.
	 */
	static void assertTier(Item tool, Class<?> kind, ItemGroup group, int uses, float efficiency, float damage, int harvest, int enchantability) {
		assertTrue(kind.isInstance(tool), tool.getRegistryName().toString());
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(harvest, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(group, tool.func_77640_w());
	}

	@Test
	void eachToolIsItsKindWithItsTiersNumbersAndTab() {
		Item[][] sets = {{DirtPickaxeItem.item, DirtAxeItem.item, DirtShovelItem.item, DirtHoeItem.item, DirtSwordItem.item},
				{BlueGemPickaxeItem.item, BlueGemAxeItem.item, BlueGemShovelItem.item, BlueGemHoeItem.item, BlueGemSwordItem.item},
				{PinkPowderPickaxeItem.item, PinkPowderAxeItem.item, PinkPowderShovelItem.item, PinkPowderHoeItem.item, PinkPowderSwordItem.item}};
		// One row per set, in the order of sets: uses, efficiency, damage, harvest level,
		// enchantability. The rows are floats, so the int columns are cast back when passed; for
		// example, the dirt row gives 6280 uses, harvest level 20 and enchantability 140.
		float[][] tiers = {{6280, 24, 18, 20, 140}, {1741, 14, 6, 8, 56}, {4595, 21, 14, 16, 112}};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		for (int set = 0; set < 3; set++) {
			float[] t = tiers[set];
			// The sword, at index 4, is expected in a different creative tab from the other four
			// kinds.
			for (int kind = 0; kind < 5; kind++)
				assertTier(sets[set][kind], kinds[kind], kind == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, (int) t[0], t[1], t[2], (int) t[3],
						(int) t[4]);
			// Each sword's func_200894_d() must be 3 more than its tier damage; for the dirt sword
			// that is 3 + 18 = 21.
			assertEquals(3 + t[2], ((SwordItem) sets[set][4]).func_200894_d());
		}
		// The single pickaxe is not part of any set, so it is checked alone with its own numbers.
		assertTier(WipicaxeItem.item, PickaxeItem.class, ItemGroup.field_78040_i, 100, 4, 2, 1, 2);
	}

	static void assertArmour(Item[] pieces, String texture, int durabilityFactor, int[] defence, int enchantability, float toughness, SoundEvent sound,
			ItemStack repair) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Base durability for each slot. A piece's func_77612_l() must be its base times the set's
		// factor; the emerald helmet, for example, gives 11 × 150 = 1650.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(defence[i], material.func_200902_b(slots[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(sound, material.func_200899_b());
			// A null repair stack skips the positive repair check. Every set must still refuse the
			// blue gem ingot as repair material.
			assertTrue(repair == null || material.func_200898_c().test(repair));
			assertFalse(material.func_200898_c().test(new ItemStack(BlueGemIngotItem.item, 1)));
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			for (EquipmentSlotType slot : slots) {
				// Layer 2 is expected for the legs slot and layer 1 for every other slot. The file
				// must also exist on the classpath under /assets/, with the colon replaced by a
				// slash.
				String path = "nb_testing_first_mod:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// Entity and type are passed as null, so the returned path must depend only on the
				// slot.
				assertEquals(path, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				assertTrue(ToolsArmourAndDiscTest.class.getResource("/assets/" + path.replace(':', '/')) != null, path);
			}
		}
	}

	@Test
	void eachArmourPieceHasItsSlotAndItsSetsMaterialSoundRepairAndTexture() {
		assertArmour(new Item[] {EmeraldsetArmorItem.helmet, EmeraldsetArmorItem.body, EmeraldsetArmorItem.legs, EmeraldsetArmorItem.boots}, "emeraldset",
				150, new int[] {20, 50, 60, 20}, 100, 5, sound("block.anvil.land"), new ItemStack(Blocks.field_196662_n, 1));
		// The blue gem set passes null for both the sound and the repair stack, so its material
		// must report a null sound.
		assertArmour(new Item[] {BlueGemArmorItem.helmet, BlueGemArmorItem.body, BlueGemArmorItem.legs, BlueGemArmorItem.boots}, "bluegem", 60,
				new int[] {8, 20, 24, 8}, 36, 0, null, null);
		assertArmour(new Item[] {PinkPowderArmorItem.helmet, PinkPowderArmorItem.body, PinkPowderArmorItem.legs, PinkPowderArmorItem.boots}, "sdsdarmor",
				120, new int[] {16, 40, 48, 16}, 72, 0, sound("block.wool.place"), new ItemStack(PinkPowderDustItem.item, 1));
	}

	@Test
	void theMusicDiscPlaysTheCreditsMusicAndIsARareGlintingStackOfOne() {
		// The cast fails the test with a ClassCastException if the item is not a MusicDiscItem.
		MusicDiscItem disc = (MusicDiscItem) CheesezItem.item;
		assertEquals(sound("music.credits"), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertEquals(ItemGroup.field_78026_f, disc.func_77640_w());
	}
}

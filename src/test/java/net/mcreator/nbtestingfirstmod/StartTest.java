/*
 * Loads the game once for both tests. The first test compares the tagged classes with the built
 * elements and checks their sortid order. It then asserts that every expected block, item, entity,
 * biome and dimension name is registered, and that every ObjectHolder field was filled. The second
 * test checks the walker's biped renderer and texture file, and the bullet's sprite renderer.
 */
package net.mcreator.nbtestingfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nbtestingfirstmod.entity.PinkWalkerEntity;
import net.mcreator.nbtestingfirstmod.item.BlueGemIngotItem;
import net.mcreator.nbtestingfirstmod.item.NanotestingoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	static NbTestingFirstMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns the mod object, cast so the tests can reach its elements.
		mod = (NbTestingFirstMod) Main.load();
	}

	/**
	 * Each name gets the mod id prefix and doubles as the failure message, so a failure names the
	 * missing entry.
	 */
	static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("nb_testing_first_mod", name)), name);
	}

	@Test
	void theLauncherLoadsEveryElementOnceAndRegistersWhatTheJobsName() throws Exception {
		// Reads only the first scan data entry, while the elements' constructor scans all of them.
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(NbTestingFirstModModElements.ModElement.Tag.class)))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<NbTestingFirstModModElements.ModElement> elements = mod.elements.getElements();
		// The sorted name lists match only if each tagged class produced exactly one element; a
		// duplicate or a skipped class changes the list.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Each adjacent pair being non-decreasing in sortid shows that getElements keeps the
		// sorted order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		String[] blocks = {"blue_gem_ore", "blue_gem_ore_block", "nb_log", "oldwool", "pink_powder_ore", "pink_powder_ore_block", "gemstone", "super_stone"};
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Each block name must also be an item: the BlockItem queued with the block.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.BLOCKS, "nb_land_portal", "amathystya_portal");
		// Three sets times five tools gives 15 names, such as blue_gem_pickaxe.
		for (String set : new String[] {"dirt", "blue_gem", "pink_powder"}) {
			for (String tool : new String[] {"pickaxe", "axe", "sword", "shovel", "hoe"})
				assertRegistered(ForgeRegistries.ITEMS, set + "_" + tool);
		}
		// Armour names put _armor_ between set and piece, for example pink_powder_armor_boots, 12
		// names in all.
		for (String set : new String[] {"emeraldset", "blue_gem", "pink_powder"}) {
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
				assertRegistered(ForgeRegistries.ITEMS, set + "_armor_" + piece);
		}
		assertRegistered(ForgeRegistries.ITEMS, "wipicaxe", "cheesez", "nanotestingone", "pink_walker", "blue_gem_ingot", "pink_powder_dust", "nb_land",
				"amathystya");
		assertRegistered(ForgeRegistries.ENTITIES, "pink_walker", "entitybulletnanotestingone");
		assertRegistered(ForgeRegistries.BIOMES, "jamie_biome", "rubington", "woolbiome", "b_luefores");
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "nb_land", "amathystya");
		// These lookups need the RegisterDimensionsEvent handlers to have run during load.
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("nb_testing_first_mod:nb_land")));
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("nb_testing_first_mod:amathystya")));

		// Every ObjectHolder field in the first scan data is read reflectively and must be
		// non-null, so a holder path that matches nothing registered fails here, naming the field.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				assertNotNull(field.get(null), field.toString());
			}
	}

	@Test
	void theClientBuildsTheWalkersBipedRendererAndTheArrowsSpriteRenderer() {
		EntityRenderer walker = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(PinkWalkerEntity.entity);
		World world = new World(DimensionType.field_223227_a_, true);
		assertEquals(new ResourceLocation("nb_testing_first_mod:textures/pfy.png"), walker.func_110775_a(PinkWalkerEntity.entity.func_200721_a(world)));
		// The walker renderer must be a BipedRenderer with shadow size 0.5, and its first layer a
		// BipedArmorLayer with inner and outer model sizes 0.5 and 1.
		assertEquals(0.5f, ((BipedRenderer) walker).shadowSize);
		BipedArmorLayer armor = (BipedArmorLayer) ((BipedRenderer) walker).field_177097_h.get(0);
		assertEquals(0.5f, armor.innerModel.modelSize);
		assertEquals(1f, armor.outerModel.modelSize);
		// Checks that the texture resource exists on the classpath, not just that the renderer
		// names it.
		assertNotNull(getClass().getResource("/assets/nb_testing_first_mod/textures/pfy.png"));

		SpriteRenderer arrow = (SpriteRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(NanotestingoneItem.arrow);
		// The bullet's sprite renderer must hold the same instance that func_175599_af returns.
		assertEquals(Minecraft.func_71410_x().func_175599_af(), arrow.itemRenderer);
		NanotestingoneItem.ArrowCustomEntity bullet = new NanotestingoneItem.ArrowCustomEntity(NanotestingoneItem.arrow, world);
		// A bullet built directly in the test world must report a stack of the blue gem ingot.
		assertEquals(BlueGemIngotItem.item, bullet.func_184543_l().func_77973_b());
	}
}

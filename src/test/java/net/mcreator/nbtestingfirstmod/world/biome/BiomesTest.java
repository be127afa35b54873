/*
 * Tests four biomes for climate, colours, surface blocks and vegetal features, and tests the
 * registration that adds one of them to world generation. assertBiome holds the values that all
 * four biomes share and takes the per-biome colours, parent, surface blocks and the expected order
 * of vegetal features. The second test reads global lists that, after load(), must hold only the
 * wool biome.
 */
package net.mcreator.nbtestingfirstmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbtestingfirstmod.block.GemstoneBlock;
import net.mcreator.nbtestingfirstmod.block.OldwoolBlock;
import net.mcreator.nbtestingfirstmod.block.SuperStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * All biomes must share four float climate values, rain and category NONE. The surface
	 * builder's first block is the top block, and its second and third blocks must both match the
	 * under block.
	 */
	static void assertBiome(Biome biome, int waterColor, int waterFogColor, String parent, Block top, Block under, Feature<?>... vegetal) {
		assertEquals(0.5f, biome.func_185353_n());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_76727_i());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(waterColor, biome.func_185361_o());
		assertEquals(waterFogColor, biome.func_204274_p());
		assertEquals(parent, biome.func_205403_k());
		assertEquals(top, biome.func_203944_q().func_204108_a().func_177230_c());
		assertEquals(under, biome.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(under, biome.func_203944_q().func_204110_c().func_177230_c());
		List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Vegetal features must match the given ones one by one and in order. Only the last one's
		// placement is checked, so each caller passes at least one feature.
		assertEquals(vegetal.length, features.size());
		for (int i = 0; i < vegetal.length; i++)
			assertEquals(vegetal[i], features.get(i).field_222737_a);
		assertEquals(Placement.field_215027_m, features.get(vegetal.length - 1).placement.field_215096_a);
	}

	@Test
	void theFourBiomesHaveTheirSettingsSurfaceFeaturesAndColours() {
		// Only the jamie biome has a parent, given as the wool biome's id; the other three expect
		// null.
		assertBiome(JamieBiomeBiome.biome, 4159204, 329011, "nb_testing_first_mod:woolbiome", Blocks.field_196660_k, SuperStoneBlock.block,
				Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202301_A);
		assertEquals(-3355648, JamieBiomeBiome.biome.func_225529_c_());
		assertBiome(RubingtonBiome.biome, -10092544, -10092544, null, Blocks.field_196658_i, Blocks.field_196650_c, Feature.field_227247_y_,
				Feature.field_227248_z_, Feature.field_202292_al);
		// For Rubington and the wool biome, the colour getter called with (0, 0) and the one
		// without arguments must return the same value.
		assertEquals(-39322, RubingtonBiome.biome.func_225528_a_(0, 0));
		assertEquals(-39322, RubingtonBiome.biome.func_225527_a_());
		assertEquals(-3407821, RubingtonBiome.biome.func_225529_c_());
		assertBiome(WoolbiomeBiome.biome, -65281, -65281, null, OldwoolBlock.block, SuperStoneBlock.block, Feature.field_227247_y_, Feature.field_227248_z_,
				Feature.field_202292_al);
		assertEquals(-65281, WoolbiomeBiome.biome.func_225528_a_(0, 0));
		assertEquals(-65281, WoolbiomeBiome.biome.func_225527_a_());
		assertEquals(-65281, WoolbiomeBiome.biome.func_225529_c_());
		assertBiome(BLueforesBiome.biome, 4159204, 329011, null, GemstoneBlock.block, GemstoneBlock.block, Feature.field_202301_A);

		// The wool biome's third vegetal feature holds a multiple random config. Its first entry's
		// field_214843_b must be 0.2, its second entry must wrap field_202339_q, and its
		// field_202450_b must be field_202301_A.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) WoolbiomeBiome.biome
				.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).field_222738_b;
		assertEquals(0.2f, trees.field_202449_a.get(0).field_214843_b);
		assertEquals(Feature.field_202339_q, trees.field_202449_a.get(1).field_214842_a.field_222737_a);
		assertEquals(Feature.field_202301_A, trees.field_202450_b.field_222737_a);
	}

	@Test
	void afterSetupWoolbiomeIsASpawnBiomeAndAWarmBiomeOfWeightTen() {
		// Both lists are static, so the exact count of one entry holds only if nothing else in the
		// run adds spawn or warm biomes. The wool biome must be in both lists, with weight 10 in
		// the warm list.
		assertEquals(1, BiomeProvider.field_201540_a.size());
		assertTrue(BiomeProvider.field_201540_a.contains(WoolbiomeBiome.biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(WoolbiomeBiome.biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).field_76292_a);
	}
}

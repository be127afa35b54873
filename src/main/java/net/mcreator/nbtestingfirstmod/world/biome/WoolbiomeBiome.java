/*
 * Registers nb_testing_first_mod:woolbiome and, unlike the Jamie and Rubington elements, also
 * offers it to world generation. A queued supplier builds CustomBiome from OldwoolBlock,
 * SuperStoneBlock and PinkWalkerEntity. ObjectHolder injection then fills the static field, and
 * init, run during common setup, passes that field to BiomeManager. Registration must therefore
 * have filled biome before init runs, or BiomeManager receives null. JamieBiomeBiome's builder
 * names this biome's id as a string.
 */
package net.mcreator.nbtestingfirstmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.block.OldwoolBlock;
import net.mcreator.nbtestingfirstmod.block.SuperStoneBlock;
import net.mcreator.nbtestingfirstmod.entity.PinkWalkerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class WoolbiomeBiome extends NbTestingFirstModModElements.ModElement {

	/**
	 * Must match the "woolbiome" registry name set in the constructor. Otherwise it stays null and
	 * init passes null to BiomeManager.
	 */
	@ObjectHolder("nb_testing_first_mod:woolbiome")
	public static final CustomBiome biome = null;

	public WoolbiomeBiome(NbTestingFirstModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {

		// Deferred, so OldwoolBlock.block, SuperStoneBlock.block and PinkWalkerEntity.entity are
		// read only when the supplier runs. Each must be set by then.
		elements.biomes.add(() -> {
			return new CustomBiome();
		});

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Adds the biome to Forge's list of biomes where the world spawn point may be chosen.
		BiomeManager.addSpawnBiome(biome);

		// Enters the WARM list with weight 10, so its chance depends on that list's total weight.
		// For example, 10 out of a total of 50 gives a 1 in 5 pick.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// Both int arguments and all three client overrides below use the same constant,
			// -65281. The surface config puts OldwoolBlock's default state first and
			// SuperStoneBlock's default state in both remaining slots.
			super(

					new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f)

							.func_205420_b(0.2f)

							.func_205414_c(0.5f)

							.func_205415_a(Biome.RainType.RAIN)

							.func_205419_a(Biome.Category.NONE)

							.func_205412_a(-65281)

							.func_205413_b(-65281)

							.func_222351_a(SurfaceBuilder.field_215396_G,

									new SurfaceBuilderConfig(OldwoolBlock.block.func_176223_P(),

											SuperStoneBlock.block.func_176223_P(), SuperStoneBlock.block.func_176223_P()))

);

			setRegistryName("woolbiome");

			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)

					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)

					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

			// The two list entries, with chances 0.2f and 0.1f, are tried in order before the
			// fallback. The first wins 20% of the time, the second 0.8 × 0.1 = 8%, and the
			// fallback the remaining 72%. The first entry and the fallback both use
			// Feature.field_202301_A, each with a different config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(

					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),

					Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),

					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))

					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));

			// Adds PinkWalkerEntity to the CREATURE spawn list with weight 20 in groups of 1 to 2.
			// PinkWalkerEntity.entity must already be set when the constructor runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PinkWalkerEntity.entity, 20, 1, 2));

		}

		/**
		 * Client-only. It ignores x and z, so every position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_225528_a_(double x, double z) {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_225527_a_() {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_225529_c_() {
			return -65281;
		}

	}

}

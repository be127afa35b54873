/*
 * Registers nb_testing_first_mod:rubington by the same pattern as JamieBiomeBiome: a queued
 * supplier builds CustomBiome, and ObjectHolder injection later fills the static field. Its
 * surface uses only vanilla block states, so building it reads no mod block. It makes one more
 * DefaultBiomeFeatures call than the other two biomes, and its last vegetal feature is picked at
 * random from two choices. init is empty, so the biome joins no BiomeManager list here.
 */
package net.mcreator.nbtestingfirstmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class RubingtonBiome extends NbTestingFirstModModElements.ModElement {

	/**
	 * Stays null until injection, and only fills if the id matches the "rubington" registry name
	 * set in the constructor.
	 */
	@ObjectHolder("nb_testing_first_mod:rubington")
	public static final CustomBiome biome = null;

	public RubingtonBiome(NbTestingFirstModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {

		// Construction is deferred until the supplier runs. Each call returns a new instance.
		elements.biomes.add(() -> {
			return new CustomBiome();
		});

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The two int arguments are the same constant. The surface config uses one vanilla
			// block state first and a second vanilla state for both remaining slots.
			super(

					new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f)

							.func_205420_b(0.2f)

							.func_205414_c(0.5f)

							.func_205415_a(Biome.RainType.RAIN)

							.func_205419_a(Biome.Category.NONE)

							.func_205412_a(-10092544)

							.func_205413_b(-10092544)

							.func_222351_a(SurfaceBuilder.field_215396_G,

									new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),

											Blocks.field_196650_c.func_176223_P(), Blocks.field_196650_c.func_176223_P()))

);

			setRegistryName("rubington");

			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			// This call appears in neither JamieBiomeBiome nor WoolbiomeBiome.
			DefaultBiomeFeatures.func_222333_d(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)

					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)

					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

			// MultipleRandomFeatureConfig pairs each list entry with a chance and adds a fallback.
			// With one entry at 0.8f, the list feature wins 80% of the time and the fallback the
			// other 20%. The placement gives 3 attempts per pass, plus 1 with probability 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(

					Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8f)),

					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))

					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));

		}

		/**
		 * Ignores x and z, so the value is the same at every position and equals the one
		 * func_225527_a_ returns.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_225528_a_(double x, double z) {
			return -39322;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_225527_a_() {
			return -39322;
		}

		/**
		 * Client-only like the two methods above, so a dedicated server has none of the three.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_225529_c_() {
			return -3407821;
		}

	}

}

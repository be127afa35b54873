/*
 * Supplies one CustomBiome to the biome registry. Its builder fills all three SurfaceBuilderConfig
 * states with the gemstone block's default state, so GemstoneBlock's holder must be filled by the
 * time the supplier runs. After the builder, four default feature groups and one extra vegetal
 * decoration are added.
 */
package net.mcreator.nbtestingfirstmod.world.biome;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.block.GemstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of the NBLand dimension, its ground of gemstone. The blue gem vein grows only here.
 */
@NbTestingFirstModModElements.ModElement.Tag
public class BLueforesBiome extends NbTestingFirstModModElements.ModElement {

	/**
	 * Filled once b_luefores is registered; NBLand's chunk generator reads it.
	 */
	@ObjectHolder("nb_testing_first_mod:b_luefores")
	public static final CustomBiome biome = null;

	public BLueforesBiome(NbTestingFirstModModElements instance) {
		// Sort id 86 falls between the gemstone block at 84 and NBLand at 87.
		super(instance, 86);
	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> {
			return new CustomBiome();
		});

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(

					new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f)

							.func_205420_b(0.2f)

							.func_205414_c(0.5f)

							.func_205415_a(Biome.RainType.RAIN)

							.func_205419_a(Biome.Category.NONE)

							.func_205412_a(4159204)

							.func_205413_b(329011)

							.func_222351_a(SurfaceBuilder.field_215396_G,

									new SurfaceBuilderConfig(GemstoneBlock.block.func_176223_P(),

											GemstoneBlock.block.func_176223_P(), GemstoneBlock.block.func_176223_P()))

);

			// Matches the holder path b_luefores, which is how the static field finds this object.
			setRegistryName("b_luefores");

			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			// The extra decoration is added after the four default calls, with its placement
			// arguments passed as given.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)

					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));

		}

	}

}

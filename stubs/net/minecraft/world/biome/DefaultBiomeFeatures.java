// Stand-in for Minecraft 1.15.2: the game's common biome features; its settings are plain constants,
// and the methods that add the game's default terrain features add none, since the stand-in generates no terrain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226739_a_ = new NoFeatureConfig(), field_226811_f_ = new NoFeatureConfig(),
			field_226826_u_ = new NoFeatureConfig(), field_226831_z_ = new NoFeatureConfig(), field_230129_h_ = new NoFeatureConfig(),
			field_230131_m_ = new NoFeatureConfig(), field_230132_o_ = new NoFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}

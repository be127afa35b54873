// Stand-in for Minecraft 1.15.2: a feature of world generation; the game's own are plain constants
// that place nothing, since the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227246_s_ = new Feature<>(null), field_227247_y_ = new Feature<>(null),
			field_227248_z_ = new Feature<>(null), field_202301_A = new Feature<>(null), field_202339_q = new Feature<>(null),
			field_202292_al = new Feature<>(null);
	/** Reads the settings back from saved world-generation data, which the stand-in does not keep. */
	protected final Function<Object, ? extends FC> configFactory;

	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}

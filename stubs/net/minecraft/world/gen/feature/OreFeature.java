// Stand-in for Minecraft 1.15.2: an ore vein, placed in a row east from its spot, one block where its filler test allows.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos spot = pos.func_177967_a(Direction.EAST, i);
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(spot)))
				placed |= world.func_180501_a(spot, config.field_202444_d, 2);
		}
		return placed;
	}
}

// Stand-in for Minecraft 1.15.2: the dimension of one world.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The stand-in generates no terrain for the game's own dimensions. */
	public ChunkGenerator func_186060_c() {
		throw new UnsupportedOperationException("the stand-in generates no terrain");
	}
}

package net.mcreator.nbtestingfirstmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of a mod dimension. Like the nether portal it lights only inside an upright
 * rectangular frame of its frame block, 2 to 21 wide and 3 to 21 high inside, and it sends an
 * entity that enters it to its dimension, and from that dimension back to the overworld.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public CustomPortalBlock(String name, Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200951_a(11));
		this.frame = frame;
		this.dimension = dimension;
		setRegistryName(name);
	}

	/**
	 * Fills the inside of the frame around pos with portal blocks, trying the frame along x, then
	 * along z. Nothing is placed where there is no whole frame.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.func_175656_a(corner.func_177967_a(right, x).func_177981_b(y), func_176223_P());
				return;
			}
		}
	}

	private boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
		for (int x = 0; x < width; x++) {
			BlockPos column = corner.func_177967_a(right, x);
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
				return false;
			for (int y = 0; y < height; y++)
				if (!world.func_175623_d(column.func_177981_b(y)))
					return false;
		}
		for (int y = 0; y < height; y++)
			if (!isFrame(world, corner.func_177967_a(right, -1).func_177981_b(y)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(y)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K)
			entity.func_212321_a(entity.field_71093_bK == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}

// Stand-in for Minecraft 1.15.2: the properties of a block, and its base state with each at its first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(Block block, Builder<Block, BlockState> builder) {
		Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		// Sets each property to DOWN, while the game uses each property's first allowed value,
		// such as NORTH for horizontal facing.
		for (DirectionProperty property : builder.properties)
			values.put(property, Direction.values()[0]);
		baseState = new BlockState(block, values);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				this.properties.add(property);
			return this;
		}
	}
}

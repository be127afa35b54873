// Stand-in for Minecraft 1.15.2: a block state property whose values are directions.
package net.minecraft.state;

public class DirectionProperty {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

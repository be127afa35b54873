// Stand-in for Minecraft 1.15.2: the sounds of a block's kind, as plain constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType();
}

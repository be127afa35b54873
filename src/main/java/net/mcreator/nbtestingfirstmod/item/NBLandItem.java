/*
 * Defines an item that, when used on a block, spawns the NBLand dimension's portal at a position
 * derived from the use context, then applies func_222118_a to the used stack. It extends Item
 * directly rather than being a ModElement.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.world.dimension.NBLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NBLandItem extends Item {
	@ObjectHolder("nb_testing_first_mod:nb_land")
	public static final Item item = null;

	public NBLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When func_175151_a rejects the position, the method returns FAIL before touching the
		// world or the stack.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds at that position. The stack is
			// charged and SUCCESS returned either way.
			if (world.func_175623_d(blockpos)) {
				NBLandDimension.portal.portalSpawn(world, blockpos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

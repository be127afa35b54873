/*
 * An item that, when used on a block, may open an AmathystyaDimension portal at a computed
 * position. It then passes 1 to the stack's func_222118_a with a player callback. Forge injects
 * the item registered as "amathystya" into the item field.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.world.dimension.AmathystyaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmathystyaItem extends Item {
	@ObjectHolder("nb_testing_first_mod:amathystya")
	public static final Item item = null;
	public AmathystyaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check on the player fails, FAIL is returned before the world or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted only when the world check on pos passes. Either way, the stack
		// call below still runs and SUCCESS is returned.
		if (world.func_175623_d(pos))
			AmathystyaDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

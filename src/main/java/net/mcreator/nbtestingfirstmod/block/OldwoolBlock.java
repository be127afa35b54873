/*
 * Registers the block nb_testing_first_mod:oldwool and its block item, with a shovel as harvest
 * tool at harvest level 0. When its loot list is empty, it drops one of itself.
 */
package net.mcreator.nbtestingfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class OldwoolBlock extends NbTestingFirstModModElements.ModElement {
	/**
	 * Null until Forge fills it after the block is registered.
	 */
	@ObjectHolder("nb_testing_first_mod:oldwool")
	public static final Block block = null;

	public OldwoolBlock(NbTestingFirstModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block.getRegistryName() would throw on the still-null
		// holder before registration; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("oldwool");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results take priority; the single self-drop below is used only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

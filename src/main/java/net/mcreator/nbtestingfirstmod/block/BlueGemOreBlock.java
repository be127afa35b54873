/*
 * Registers the blue_gem_ore block with its block item and, at common setup, adds an ore feature
 * to one biome. initElements queues suppliers for the block and the item. The @ObjectHolder field
 * block is filled once the block is registered, and it is then read by the item supplier, the ore
 * config and the fallback drop, so each of those must run after registration. init walks every
 * registered biome and attaches the feature only to nb_testing_first_mod:b_luefores. The feature
 * itself places nothing outside NBLandDimension.type.
 */
package net.mcreator.nbtestingfirstmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.item.BlueGemIngotItem;
import net.mcreator.nbtestingfirstmod.world.dimension.NBLandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class BlueGemOreBlock extends NbTestingFirstModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after the block is registered, so every
	 * read of it below depends on that having happened.
	 */
	@ObjectHolder("nb_testing_first_mod:blue_gem_ore")
	public static final Block block = null;

	public BlueGemOreBlock(NbTestingFirstModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run only after the block
		// supplier has been registered and the holder filled; otherwise block is still null and
		// the call throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_gem_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged. The fallback below applies whenever
			// that list is empty, whatever broke the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, breaking this ore gives one BlueGemIngotItem.item stack of size
			// 1.
			return Collections.singletonList(new ItemStack(BlueGemIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this location gets the feature; every other
			// biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nb_testing_first_mod:b_luefores")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature places the block's default state with size 4 in OreFeatureConfig.
			// CountRangeConfig(3, 18, 18, 90) passes a count, a bottom offset, a top offset and a
			// maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The biome filter alone is not enough here: returning false before
							// super runs means nothing is placed in any dimension but
							// NBLandDimension.type, even inside the chosen biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == NBLandDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blue_gem_ore", "blue_gem_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GemstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 18, 18, 90))));
		}
	}
}

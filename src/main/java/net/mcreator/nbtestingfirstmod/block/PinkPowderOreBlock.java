/*
 * Registers pink_powder_ore with its block item and, at common setup, adds a sparse ore feature to
 * every registered biome. The dimension check inside the feature decides where ore actually
 * appears: only in worlds whose type is DimensionType.field_223227_a_. The @ObjectHolder field
 * block supplies both the item's registry name and the placed ore state, so both must be read
 * after registration. When loot is empty, mining gives PinkPowderDustItem.item rather than the
 * block.
 */
package net.mcreator.nbtestingfirstmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.item.PinkPowderDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class PinkPowderOreBlock extends NbTestingFirstModModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("nb_testing_first_mod:pink_powder_ore")
	public static final Block block = null;

	public PinkPowderOreBlock(NbTestingFirstModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName(), so it may run only after the block is
		// registered, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(24f, 26.390158f)
					.func_200951_a(0).harvestLevel(16).harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_powder_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is returned as it is; only an empty one leads to the dust
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, one ore gives a stack of 3 PinkPowderDustItem.item.
			return Collections.singletonList(new ItemStack(PinkPowderDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: each biome in the registry at setup time gets its own instance
		// of the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 1 and CountRangeConfig(1, 1, 1, 9) (count, bottom offset, top offset,
			// maximum) make this ore far sparser than blue gem ore, which uses size 4 and (3, 18,
			// 18, 90).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false skips the attempt without placing anything, so other
							// dimensions get no ore even though their biomes carry the feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pink_powder_ore", "pink_powder_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 9))));
		}
	}
}

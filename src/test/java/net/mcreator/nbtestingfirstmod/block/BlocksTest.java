/*
 * Loads the game once, then checks block drops, ore vein placement and the NBLog facing rules.
 * Drops are read with a bare loot builder and must be exactly one stack. Vein placement tries the
 * biome's matching underground ore feature at one fixed position over a chosen ground block, in
 * every registered biome and in several dimensions. Facing is checked for placement on each face
 * and for each rotation.
 */
package net.mcreator.nbtestingfirstmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbtestingfirstmod.item.BlueGemIngotItem;
import net.mcreator.nbtestingfirstmod.item.PinkPowderDustItem;
import net.mcreator.nbtestingfirstmod.world.dimension.AmathystyaDimension;
import net.mcreator.nbtestingfirstmod.world.dimension.NBLandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every world these tests build uses this single position at height 20.
	 */
	static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ItemStack drop(Block block) {
		// An empty LootContext.Builder, so each block's own fallback drop decides the result.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Any block that drops nothing, or more than one stack, fails here.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void withNoLootTableTheOresDropTheirMaterialAndTheOtherBlocksThemselves() {
		assertEquals(BlueGemIngotItem.item, drop(BlueGemOreBlock.block).func_77973_b());
		assertEquals(1, drop(BlueGemOreBlock.block).func_190916_E());
		assertEquals(PinkPowderDustItem.item, drop(PinkPowderOreBlock.block).func_77973_b());
		// Pink powder ore drops its dust three at a time, while blue gem ore drops one ingot.
		assertEquals(3, drop(PinkPowderOreBlock.block).func_190916_E());
		for (Block block : new Block[] {BlueGemOreBlockBlock.block, NBLogBlock.block, OldwoolBlock.block, PinkPowderOreBlockBlock.block, GemstoneBlock.block,
				SuperStoneBlock.block}) {
			// Each of these blocks must drop one of the item registered under its own name, which
			// is the BlockItem queued with it.
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop(block).func_77973_b());
			assertEquals(1, drop(block).func_190916_E());
		}
	}

	/** Places the vein of that ore block, found among the biome's ores, on the given block in a world of that dimension. */
	static boolean placesOn(Biome biome, Block ore, DimensionType dimension, Block ground) {
		World world = new World(dimension, false);
		// Only POS holds the ground block, so the vein can take only there.
		world.func_175656_a(POS, ground.func_176223_P());
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore) {
				boolean placed = feature.func_222734_a(world, null, new Random(), POS);
				// The feature's return value must agree with the block that now stands at POS.
				assertEquals(placed, world.func_180495_p(POS).func_177230_c() == ore);
				return placed;
			}
		// A biome without that ore counts as not placed.
		return false;
	}

	@Test
	void pinkPowderVeinsGrowInStoneOfEveryOverworldBiomeAndBlueGemVeinsInBLueforesOfNBLand() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Runs over every registered biome, with the biome name labelling any failure.
			assertTrue(placesOn(biome, PinkPowderOreBlock.block, DimensionType.field_223227_a_, Blocks.field_150348_b), biome.getRegistryName().toString());
			assertFalse(placesOn(biome, PinkPowderOreBlock.block, DimensionType.field_223227_a_, Blocks.field_196654_e));
			// The same stone ground refuses pink powder in NBLand, so the dimension, and not only
			// the ground, limits the vein.
			assertFalse(placesOn(biome, PinkPowderOreBlock.block, NBLandDimension.type, Blocks.field_150348_b));
			// True only for b_luefores, which then must place blue gem on both grounds below.
			boolean bLuefores = biome.getRegistryName().equals(new ResourceLocation("nb_testing_first_mod:b_luefores"));
			assertEquals(bLuefores, placesOn(biome, BlueGemOreBlock.block, NBLandDimension.type, Blocks.field_196654_e));
			assertEquals(bLuefores, placesOn(biome, BlueGemOreBlock.block, NBLandDimension.type, GemstoneBlock.block));
			// Stone in NBLand, and field_196654_e in Amathystya and in the overworld, all refuse
			// blue gem in every biome.
			assertFalse(placesOn(biome, BlueGemOreBlock.block, NBLandDimension.type, Blocks.field_150348_b));
			assertFalse(placesOn(biome, BlueGemOreBlock.block, AmathystyaDimension.type, Blocks.field_196654_e));
			assertFalse(placesOn(biome, BlueGemOreBlock.block, DimensionType.field_223227_a_, Blocks.field_196654_e));
		}
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(NBLogBlock.CustomBlock.FACING);
	}

	@Test
	void theLogFacesByTheFacePlacedOnAndSwapsAxesOnQuarterTurns() {
		World world = new World(DimensionType.field_223227_a_, false);
		// Indexed by ordinal. With Direction ordered DOWN, UP, NORTH, SOUTH, WEST, EAST, placing
		// on DOWN or UP gives SOUTH, on NORTH or SOUTH gives EAST, and on WEST or EAST gives UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], facing(NBLogBlock.block.func_196258_a(
					new BlockItemUseContext(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, POS, face)))));
		// The default state, not placed by a player, faces SOUTH.
		assertEquals(Direction.SOUTH, facing(NBLogBlock.block.func_176223_P()));

		BlockState state = NBLogBlock.block.func_176223_P();
		// Both quarter turns give the same result: DOWN or UP becomes WEST, WEST or EAST becomes
		// UP, and NORTH and SOUTH stay as they are.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction from : Direction.values()) {
			BlockState facingFrom = state.func_206870_a(NBLogBlock.CustomBlock.FACING, from);
			assertEquals(turned[from.ordinal()], facing(NBLogBlock.block.func_185499_a(facingFrom, Rotation.CLOCKWISE_90)));
			assertEquals(turned[from.ordinal()], facing(NBLogBlock.block.func_185499_a(facingFrom, Rotation.COUNTERCLOCKWISE_90)));
			// A half turn and no turn both leave every facing unchanged.
			assertEquals(from, facing(NBLogBlock.block.func_185499_a(facingFrom, Rotation.CLOCKWISE_180)));
			assertEquals(from, facing(NBLogBlock.block.func_185499_a(facingFrom, Rotation.NONE)));
		}
	}
}

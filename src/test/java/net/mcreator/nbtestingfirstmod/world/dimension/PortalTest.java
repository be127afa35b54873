/*
 * Tests that two items each light their own portal only inside a frame of their own block, that
 * use fails where the player may not edit, and that portal blocks move entities between the
 * overworld and their dimension. framed builds a frame around BOTTOM, and light uses an item on
 * that block and counts the portal blocks in a box around the frame. The tests compare that count,
 * the use result and the stack damage with expected values.
 */
package net.mcreator.nbtestingfirstmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbtestingfirstmod.block.GemstoneBlock;
import net.mcreator.nbtestingfirstmod.block.SuperStoneBlock;
import net.mcreator.nbtestingfirstmod.entity.PinkWalkerEntity;
import net.mcreator.nbtestingfirstmod.item.AmathystyaItem;
import net.mcreator.nbtestingfirstmod.item.NBLandItem;
import net.mcreator.nbtestingfirstmod.world.biome.BLueforesBiome;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class PortalTest {
	/**
	 * The frame's bottom block under the first inside column. Items are used on its top face, and
	 * framed and light both measure their positions from it.
	 */
	static final BlockPos BOTTOM = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A frame two wide and three high inside, along the given direction, without the top row when open. */
	static World framed(Block frame, Direction right, boolean open) {
		World world = new World(DimensionType.field_223227_a_, false);
		// Offsets run from -1 to 2 along the given direction and from 0 to 4 upward. Columns -1
		// and 2 and row 0 are always frame, and row 4 is frame only when the frame is closed,
		// because && binds tighter than ||. That leaves an inside of 2 × 3 = 6 blocks.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4 && !open)
					world.func_175656_a(BOTTOM.func_177967_a(right, x).func_177981_b(y), frame.func_176223_P());
		return world;
	}

	/** Uses the item on the top face of the frame's bottom, and counts the portal blocks placed. */
	static int light(World world, Item item, Block portal, boolean mayEdit, ActionResultType result, int damage) {
		ItemStack stack = new ItemStack(item, 1);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The mayEdit flag is written to field_75099_e of the player's field_71075_bZ; the third
		// test passes false to make the use fail.
		player.field_71075_bZ.field_75099_e = mayEdit;
		assertEquals(result, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, BOTTOM, Direction.UP)));
		assertEquals(damage, stack.func_77952_i());
		int portals = 0;
		// Scans x and z from -2 to 3 and heights 10 to 15, a box of 216 positions. The box covers
		// a frame built toward EAST or SOUTH, since either one reaches from -1 to 2 along its own
		// axis.
		for (int x = -2; x <= 3; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -2; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, 10 + y, z)).func_177230_c() == portal)
						portals++;
		return portals;
	}

	@Test
	void theItemsLightTheirPortalInsideAWholeFrameOfTheirBlock() {
		// A full frame counts 6 portal blocks, the whole inside, for either direction and for both
		// items.
		assertEquals(6, light(framed(GemstoneBlock.block, Direction.EAST, false), NBLandItem.item, NBLandDimension.portal, true, ActionResultType.SUCCESS, 1));
		assertEquals(6, light(framed(GemstoneBlock.block, Direction.SOUTH, false), NBLandItem.item, NBLandDimension.portal, true, ActionResultType.SUCCESS, 1));
		assertEquals(6, light(framed(SuperStoneBlock.block, Direction.EAST, false), AmathystyaItem.item, AmathystyaDimension.portal, true,
				ActionResultType.SUCCESS, 1));
	}

	@Test
	void withoutAWholeFrameOfItsBlockNothingLightsButTheUseSucceeds() {
		// The open-top frame, the wrong frame block and the wrong item each give 0, yet each use
		// is still expected to succeed and cost one damage.
		assertEquals(0, light(framed(GemstoneBlock.block, Direction.EAST, true), NBLandItem.item, NBLandDimension.portal, true, ActionResultType.SUCCESS, 1));
		assertEquals(0, light(framed(SuperStoneBlock.block, Direction.EAST, false), NBLandItem.item, NBLandDimension.portal, true, ActionResultType.SUCCESS, 1));
		assertEquals(0, light(framed(GemstoneBlock.block, Direction.EAST, false), AmathystyaItem.item, AmathystyaDimension.portal, true,
				ActionResultType.SUCCESS, 1));
	}

	@Test
	void whereThePlayerMayNotEditTheUseFailsAndCostsNothing() {
		// With mayEdit false, both items must return FAIL and leave the stack undamaged.
		assertEquals(0, light(framed(GemstoneBlock.block, Direction.EAST, false), NBLandItem.item, NBLandDimension.portal, false, ActionResultType.FAIL, 0));
		assertEquals(0, light(framed(SuperStoneBlock.block, Direction.EAST, false), AmathystyaItem.item, AmathystyaDimension.portal, false,
				ActionResultType.FAIL, 0));
	}

	@Test
	void anEntityInThePortalGoesToItsDimensionAndFromThereBackToTheOverworld() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (CustomPortalBlock portal : new CustomPortalBlock[] {NBLandDimension.portal, AmathystyaDimension.portal}) {
			Entity entity = PinkWalkerEntity.entity.func_200721_a(world);
			// The same entity touches one portal twice. The first contact must move it to that
			// portal's dimension type, and the second contact, made while it is there, must bring
			// it back to the overworld type.
			portal.func_196262_a(portal.func_176223_P(), world, BOTTOM, entity);
			assertEquals(portal == NBLandDimension.portal ? NBLandDimension.type : AmathystyaDimension.type, entity.field_71093_bK);
			portal.func_196262_a(portal.func_176223_P(), world, BOTTOM, entity);
			assertEquals(DimensionType.field_223227_a_, entity.field_71093_bK);
		}
		Entity onClient = PinkWalkerEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_, true));
		// On a client world the contact must leave the entity in the overworld.
		NBLandDimension.portal.func_196262_a(NBLandDimension.portal.func_176223_P(), onClient.field_70170_p, BOTTOM, onClient);
		assertEquals(DimensionType.field_223227_a_, onClient.field_71093_bK);
		// A world of the NBLand type must report the blue forest biome at (0, 0, 0) through its
		// chain of getters down to the biome lookup.
		assertTrue(new World(NBLandDimension.type, false).func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 0, 0) == BLueforesBiome.biome);
	}
}

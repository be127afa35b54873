/*
 * Loads the game once and checks the pink walker. The first test reads every registered biome's
 * spawn lists, then the walker's spawn placement rules on a test world holding one stone block.
 * The second builds a fresh walker and checks its six equipment slots, the goals in its two
 * selectors by priority, four attribute values, and the other getters the test name lists.
 */
package net.mcreator.nbtestingfirstmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbtestingfirstmod.item.BlueGemSwordItem;
import net.mcreator.nbtestingfirstmod.item.PinkPowderArmorItem;
import net.mcreator.nbtestingfirstmod.world.biome.WoolbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class PinkWalkerEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Checks that an entry names the walker with the given weight and group bounds, in the field
	 * order shown.
	 */
	static void assertSpawn(Biome.SpawnListEntry entry, int weight, int min, int max) {
		assertEquals(PinkWalkerEntity.entity, entry.field_200702_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	void theWalkerSpawnsAsAMonsterInEveryBiomeOnGroundAndAsACreatureInWoolbiome() {
		// The entity type must report MONSTER, and the pink_walker item must be a SpawnEggItem
		// whose func_208076_b returns this type.
		assertEquals(EntityClassification.MONSTER, PinkWalkerEntity.entity.func_220339_d());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nb_testing_first_mod:pink_walker"));
		assertEquals(PinkWalkerEntity.entity, ((SpawnEggItem) egg).func_208076_b());
		Biome woolbiome = WoolbiomeBiome.biome;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			// Every registered biome must list exactly one monster spawn: the walker, with weight
			// 20, in groups of 4 to 4.
			assertEquals(1, monsters.size());
			assertSpawn(monsters.get(0), 20, 4, 4);
			// Woolbiome alone has one creature entry; every other biome has none.
			assertEquals(biome == woolbiome ? 1 : 0, biome.func_76747_a(EntityClassification.CREATURE).size());
		}
		// That entry is the walker again, with weight 20, in groups of 1 to 2.
		assertSpawn(woolbiome.func_76747_a(EntityClassification.CREATURE).get(0), 20, 1, 2);

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PinkWalkerEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(PinkWalkerEntity.entity));
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(new BlockPos(0, 9, 0), Blocks.field_150348_b.func_176223_P());
		// Stone at y 9 makes y 10 a valid natural spawn spot.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PinkWalkerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 10, 0), new Random()));
		// At y 20 nothing stands below in this world, so the check fails.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PinkWalkerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 20, 0), new Random()));
	}

	static List<String> goals(GoalSelector selector) {
		// Renders each map entry as its value, a space, then the key's simple class name, for
		// example 1 MeleeAttackGoal; the expected lists depend on the map's iteration order.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	static double attribute(PinkWalkerEntity.CustomEntity walker, RangedAttribute attribute) {
		// The value func_111125_b gives for the walker's instance of that attribute.
		return walker.func_110148_a(attribute).func_111125_b();
	}

	@Test
	void aNewWalkerIsArmedAndArmouredWithItsGoalsAttributesExperienceAndSounds() {
		World world = new World(DimensionType.field_223227_a_, false);
		PinkWalkerEntity.CustomEntity walker = (PinkWalkerEntity.CustomEntity) PinkWalkerEntity.entity.func_200721_a(world);
		// Main hand and off hand both hold the blue gem sword; the four armour slots hold the pink
		// powder pieces.
		assertEquals(BlueGemSwordItem.item, walker.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(BlueGemSwordItem.item, walker.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(PinkPowderArmorItem.helmet, walker.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(PinkPowderArmorItem.body, walker.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(PinkPowderArmorItem.legs, walker.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(PinkPowderArmorItem.boots, walker.func_184582_a(EquipmentSlotType.FEET).func_77973_b());

		// The first selector holds four goals at priorities 1, 2, 4 and 5; the second holds only
		// HurtByTargetGoal at 3.
		assertEquals(Arrays.asList("1 " + MeleeAttackGoal.class.getSimpleName(), "2 " + RandomWalkingGoal.class.getSimpleName(),
				"4 " + LookRandomlyGoal.class.getSimpleName(), "5 " + SwimGoal.class.getSimpleName()), goals(walker.field_70714_bg));
		assertEquals(Arrays.asList("3 " + HurtByTargetGoal.class.getSimpleName()), goals(walker.field_70715_bh));

		// The expected values are 0.3, 10, 0 and 3, in the order the four attribute fields are
		// listed.
		assertEquals(0.3, attribute(walker, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, attribute(walker, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(walker, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(walker, SharedMonsterAttributes.field_111264_e));
		assertEquals(25, walker.func_70693_a());
		assertFalse(walker.func_175446_cd());
		assertEquals(CreatureAttribute.field_223223_b_, walker.func_70668_bt());
		// Three sound getters must return the registered block.portal.ambient, entity.generic.hurt
		// and entity.generic.death events.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), walker.func_184639_G());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), walker.func_184601_bQ(null));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), walker.func_184615_bR());
	}
}

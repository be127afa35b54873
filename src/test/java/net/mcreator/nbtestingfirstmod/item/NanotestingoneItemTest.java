/*
 * Tests a bow-like item and the arrow entity it fires, both when a player releases it and when a
 * mob shoots it. JUnit runs load() once before any test in the class, and every test reads
 * registered items, entity types or sounds after it. The holder helper gives a server player the
 * stack in the main hand. assertBullet holds the arrow checks that the player path and the mob
 * path share, so a change to the arrow's fixed settings only needs that helper updated.
 */
package net.mcreator.nbtestingfirstmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbtestingfirstmod.entity.PinkWalkerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class NanotestingoneItemTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Puts the stack in the new player's main-hand slot so that the item code finds it as the held
	 * item, and so the stack's damage can be read after use.
	 */
	static ServerPlayerEntity holder(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/**
	 * Checks the arrow values that both shooters must produce: two values equal to 5, two flags
	 * that must be true, the custom arrow entity type, and that the first sound recorded by the
	 * arrow's world is the blaze shooting sound.
	 */
	static void assertBullet(NanotestingoneItem.ArrowCustomEntity bullet) {
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.func_213876_u());
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_70027_ad());
		assertEquals(NanotestingoneItem.arrow, bullet.func_200600_R());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), bullet.field_70170_p.sounds.get(0));
	}

	@Test
	void releasedByAPlayerOnTheServerItFiresOneBurningCriticalArrowAndCostsOneDurability() {
		// The false argument makes this a server world; the next test passes true for the client
		// world, where nothing may be fired.
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack stack = new ItemStack(NanotestingoneItem.item, 1);
		ServerPlayerEntity player = holder(world, stack);
		// Starting use must succeed and leave the main hand as the active hand, and the item must
		// report the bow use action with a duration of 72000.
		assertEquals(ActionResultType.SUCCESS, NanotestingoneItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, NanotestingoneItem.item.func_77661_b(stack));
		assertEquals(72000, NanotestingoneItem.item.func_77626_a(stack));

		// Releases with 71000 as the last argument. Exactly one entity, the arrow, must then be in
		// the world; it must belong to the player, be marked DISALLOWED, and have a field_72449_c
		// component of about 4, within 0.1.
		NanotestingoneItem.item.func_77615_a(stack, world, player, 71000);
		assertEquals(1, world.entities.size());
		NanotestingoneItem.ArrowCustomEntity bullet = (NanotestingoneItem.ArrowCustomEntity) world.entities.get(0);
		assertBullet(bullet);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(player, bullet.func_212360_k());
		assertEquals(4, bullet.func_213322_ci().field_72449_c, 0.1);
		// A damage value of 1 on the stack is the single point of durability that one shot costs.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releasedOnTheClientOrByANonPlayerItFiresNothing() {
		World client = new World(DimensionType.field_223227_a_, true);
		ItemStack stack = new ItemStack(NanotestingoneItem.item, 1);
		// The same stack is used for both failing releases, so the final check that its damage is
		// still 0 covers both of them.
		NanotestingoneItem.item.func_77615_a(stack, client, holder(client, stack), 0);
		World server = new World(DimensionType.field_223227_a_, false);
		// The non-player shooter is a spawned PinkWalkerEntity cast to LivingEntity.
		NanotestingoneItem.item.func_77615_a(stack, server, (LivingEntity) PinkWalkerEntity.entity.func_200721_a(server), 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(server.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void inTheMainHandItAddsAttackDamageAndLowersAttackSpeed() {
		// The modifier multimap is keyed by each attribute's func_111108_a() string, and only the
		// first modifier under each key is checked.
		Collection<AttributeModifier> damage = NanotestingoneItem.item.func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(4, damage.iterator().next().func_111164_d());
		Collection<AttributeModifier> speed = NanotestingoneItem.item.func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(-2.4, speed.iterator().next().func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.iterator().next().func_220375_c());
		// An empty map for the off hand means the item adds no modifiers there.
		assertTrue(NanotestingoneItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theArrowLowersAHitEntitysArrowCountAndIsRemovedOnceInTheGround() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity hit = (LivingEntity) PinkWalkerEntity.entity.func_200721_a(world);
		// The hit entity starts with a count of 3, and func_184548_a with the bullet must lower it
		// by exactly one, to 2.
		hit.func_85034_r(3);
		NanotestingoneItem.ArrowCustomEntity bullet = new NanotestingoneItem.ArrowCustomEntity(NanotestingoneItem.arrow, 0.5, 10, 0.5, world);
		bullet.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());

		// Set at (0.5, 10, 0.5) with the vector (0, 0, 1), the arrow must survive one tick in open
		// air. After stone is placed at (0, 10, 2) in its path, the next tick must set
		// field_70128_L.
		bullet.func_213317_d(new Vec3d(0, 0, 1));
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		world.func_175656_a(new BlockPos(0, 10, 2), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void theMobFormShootsAtItsTarget() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity shooter = (LivingEntity) PinkWalkerEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) PinkWalkerEntity.entity.func_200721_a(world);
		// The target is moved to (-10, 0, 0) and the shooter stays where it spawned, so a bullet
		// aimed at the target must have a field_72450_a below -2.
		target.func_70107_b(-10, 0, 0);
		NanotestingoneItem.ArrowCustomEntity bullet = NanotestingoneItem.shoot(shooter, target);
		// shoot must both return the bullet and add it to the world as the world's first entity.
		assertEquals(bullet, world.entities.get(0));
		assertBullet(bullet);
		assertTrue(bullet.func_213322_ci().field_72450_a < -2);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
	}
}

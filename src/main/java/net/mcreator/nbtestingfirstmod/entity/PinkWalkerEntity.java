/*
 * Defines a hostile walking mob and wires it into registration, world spawning and client
 * rendering. initElements builds the EntityType into the static entity field and queues both the
 * type and a spawn egg. init runs later, at common setup: it adds the type to the MONSTER spawn
 * list of each registered biome and sets its ground placement rule. registerModels attaches a
 * biped renderer on the client. CustomEntity is the live mob: it equips itself when built, adds
 * its goals and attribute values, and sends a Forge spawning packet so the client can rebuild it.
 */
package net.mcreator.nbtestingfirstmod.entity;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.item.BlueGemSwordItem;
import net.mcreator.nbtestingfirstmod.item.PinkPowderArmorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NbTestingFirstModModElements.ModElement.Tag
public class PinkWalkerEntity extends NbTestingFirstModModElements.ModElement {
	/**
	 * Set once by initElements. The spawn setup, the renderer and the packet constructor all read
	 * it, so initElements must run before any of them.
	 */
	public static EntityType entity = null;

	public PinkWalkerEntity(NbTestingFirstModModElements instance) {
		// Passes the mod instance and 81 to the base element.
		super(instance, 81);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so a client that receives the
		// packet from func_213297_N builds the mob through it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("pink_walker")
				.setRegistryName("pink_walker");
		// The lambda reads the entity field when it is invoked, so it picks up the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// Each call of the lambda builds a new SpawnEggItem for the current entity value, with
		// both colour arguments set to -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pink_walker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the Forge biome registry when init runs get the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The entry has weight 20, and its minimum and maximum group size are both 4, so every
			// pack it produces has exactly four mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Candidate spots use ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES heights, and
		// MonsterEntity's static predicate decides whether each spot is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture, whatever entity is passed in.
					return new ResourceLocation("nb_testing_first_mod:textures/pfy.png");
				}
			};
			// The armor layer uses biped models of size 0.5f and 1f, so the armor equipped in the
			// constructor is drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The type comes from the static field, and this constructor
			// goes through the one below, so client copies get the same equipment.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// Reads the @ObjectHolder fields of the sword and armor classes, so those items must
			// already be injected when a mob is built. Each of the six slots gets its own stack of
			// one.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlueGemSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlueGemSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PinkPowderArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PinkPowderArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PinkPowderArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(PinkPowderArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1, 2, 4 and 5 go into one selector, and HurtByTargetGoal at 3 goes into the
			// other. Within a selector, the lower number takes precedence when goals compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent with the same arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the Forge registry on every call;
			// nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. The null checks then set 0.3, 10
			// and 0 only on attributes that are present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, which is why the set to 3 below needs
			// no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

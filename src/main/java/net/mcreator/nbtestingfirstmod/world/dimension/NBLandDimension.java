/*
 * NBLand dimension element, wired like Amathystya but with its own world generation: the factory
 * builds a Dimension whose chunk generator uses only the b_luefores biome. The constructor
 * subscribes to the mod bus for the ModDimension registration and to the Forge bus for
 * RegisterDimensionsEvent, which fills type. initElements queues the portal, framed by gemstone,
 * and the nb_land item.
 */
package net.mcreator.nbtestingfirstmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.block.GemstoneBlock;
import net.mcreator.nbtestingfirstmod.item.NBLandItem;
import net.mcreator.nbtestingfirstmod.world.biome.BLueforesBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The NBLand dimension, all of the b_luefores biome, with its portal in a gemstone frame and the
 * nb_land item that lights it.
 */
@NbTestingFirstModModElements.ModElement.Tag
public class NBLandDimension extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:nb_land")
	public static final ModDimension dimension = null;
	@ObjectHolder("nb_testing_first_mod:nb_land_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the game registers its dimensions.
	 */
	public static DimensionType type = null;

	public NBLandDimension(NbTestingFirstModModElements instance) {
		// Sort id 87 comes after the b_luefores biome at 86 and before Amathystya at 88.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay reading GemstoneBlock.block and type until the portal needs them,
		// because both are null while initElements runs.
		elements.blocks.add(() -> new CustomPortalBlock("nb_land_portal", () -> GemstoneBlock.block, () -> type));
		elements.items.add(() -> new NBLandItem().setRegistryName("nb_land"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each call makes a fresh anonymous Dimension, capturing the world and type it was
				// given.
				return (world, type) -> new Dimension(world, type) {
					@Override
					public ChunkGenerator func_186060_c() {
						// The biome holder is read each time a generator is made, which is after
						// biome registration.
						return new ChunkGenerator(world, new SingleBiomeProvider(BLueforesBiome.biome));
					}
				};
			}
		}.setRegistryName("nb_land"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("nb_testing_first_mod:nb_land");
		// Skips registration when the name already exists; the lookup on the next line then sets
		// type either way.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}
}

/*
 * Amathystya dimension element. Its constructor subscribes it to both buses: the mod bus registers
 * the ModDimension, and the Forge bus, on RegisterDimensionsEvent, creates the DimensionType if it
 * is absent and stores it in type. initElements queues the portal block, framed by super_stone,
 * and the amathystya item.
 */
package net.mcreator.nbtestingfirstmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.mcreator.nbtestingfirstmod.block.SuperStoneBlock;
import net.mcreator.nbtestingfirstmod.item.AmathystyaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Amathystya dimension, with its portal in a super_stone frame and the amathystya item that
 * lights it.
 */
@NbTestingFirstModModElements.ModElement.Tag
public class AmathystyaDimension extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:amathystya")
	public static final ModDimension dimension = null;
	@ObjectHolder("nb_testing_first_mod:amathystya_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the game registers its dimensions.
	 */
	public static DimensionType type = null;

	public AmathystyaDimension(NbTestingFirstModModElements instance) {
		// Sort id 88 comes after SuperStoneBlock at 85.
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The frame block and target type go in as suppliers because both holders are still null
		// during initElements; the portal reads them only when it is lit or entered.
		elements.blocks.add(() -> new CustomPortalBlock("amathystya_portal", () -> SuperStoneBlock.block, () -> type));
		elements.items.add(() -> new AmathystyaItem().setRegistryName("amathystya"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The factory is Dimension's own constructor with nothing overridden, unlike
				// NBLand's.
				return Dimension::new;
			}
		}.setRegistryName("amathystya"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("nb_testing_first_mod:amathystya");
		// Registers only when the name is unknown, so a repeated event does not register it twice.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// Looked up after either branch, so type is set whether this call or an earlier one
		// registered it.
		type = DimensionType.func_193417_a(name);
	}
}

/*
 * Finds every class carrying the Tag annotation, constructs each one with this collection as its
 * argument, and keeps them as the mod's elements. All the work happens in the constructor: build,
 * sort by sortid, then call initElements, through which elements append suppliers to the four
 * public lists. The mod class later turns those lists into registry entries and calls init on the
 * stored elements.
 */
package net.mcreator.nbtestingfirstmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged {@link ModElement.Tag} once, in the order found, sorts them by
 * sortid, runs their initElements() in that order, and gathers what each one registers.
 */
public class NbTestingFirstModModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NbTestingFirstModModElements() {
		try {
			// Scans every mod file's annotations. A tagged class with no public constructor taking
			// this type ends in the IllegalStateException below, and one that is not a ModElement
			// throws ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Collections.sort is stable and uses compareTo, so lower sortid comes first and equal ids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NbTestingFirstModModElements elements;
		protected final int sortid;

		public ModElement(NbTestingFirstModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; for example, GemstoneBlock at 84 against SuperStoneBlock
			// at 85 gives -1.
			return sortid - other.sortid;
		}
	}
}

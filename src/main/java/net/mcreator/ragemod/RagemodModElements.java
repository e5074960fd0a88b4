/*
 * Scans the ragemod mod file for classes marked with ModElement.Tag and builds each one through
 * its constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each, in that order. Elements add block and item suppliers to the public lists,
 * which RagemodMod turns into registry entries at registration. Because sorting comes before
 * initElements, the item groups (sortid 1 and 2) make their tabs before elements with higher ids
 * run.
 */
package net.mcreator.ragemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every tagged mod element found in the mod's scan data, in sort id order, and collects the
 * block and item suppliers that their initElements adds.
 */
public class RagemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RagemodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ragemod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking RagemodModElements.
					// Without one, the reflective failure is wrapped in the IllegalStateException
					// below.
					elements.add((ModElement) clazz.getConstructor(RagemodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RagemodModElements elements;
		protected final int sortid;

		public ModElement(RagemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Tabs at 1 and 2 sort before the particle at 75. Equal ids keep their scan order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}

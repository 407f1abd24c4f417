/*
 * Keeps the lists that elements fill and ChebMod reads when Forge registers content. The
 * constructor creates the single element and then calls initElements on each one. Anything an
 * element adds to these lists is therefore in place before ChebMod subscribes to the bus. The
 * ModElement hooks do nothing unless a subclass overrides them.
 */
package net.mcreator.cheb;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.cheb.entity.ChebEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChebModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ChebModElements() {
		elements.add(new ChebEntity(this));
		// This runs only after every element has been added, so an element's initElements sees the
		// complete list.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ChebModElements elements;

		public ModElement(ChebModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

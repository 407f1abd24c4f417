/*
 * Registers this mod's content with Forge. The constructor subscribes the instance to the mod
 * event bus. The two registry events then call each supplier in the shared ChebModElements lists
 * and register the result, and the common setup event is passed to every element in list order.
 */
package net.mcreator.cheb;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheb")
public class ChebMod {
	/**
	 * The field initialiser runs before the constructor body, so every element has run
	 * initElements before this object is subscribed and any event can reach it.
	 */
	public final ChebModElements elements = new ChebModElements();

	public ChebMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is first called here, during the registry event, not when it was added to
		// the list.
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}
}

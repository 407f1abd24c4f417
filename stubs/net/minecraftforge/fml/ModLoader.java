// Stand-in for Forge's mod loader, and the example.
package net.minecraftforge.fml;

import net.mcreator.cheb.ChebMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Loads only this mod and fires each of these events once, in this order. Forge's loader finds
	 * every mod and runs more stages.
	 */
	public static void load() throws Exception {
		FMLJavaModLoadingContext.modId = ChebMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new ChebMod();
		MinecraftForge bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		net.minecraft.entity.LivingEntity cheb = (net.minecraft.entity.LivingEntity) net.mcreator.cheb.entity.ChebEntity.entity
				.func_200721_a(new net.minecraft.world.server.ServerWorld());
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + cheb.customName.text + " "
				+ cheb.func_110143_aJ());
	}
}

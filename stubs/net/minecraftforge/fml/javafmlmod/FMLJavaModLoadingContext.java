// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static String modId;
	/**
	 * Every mod shares this bus, unlike Forge.
	 */
	static MinecraftForge modEventBus = new MinecraftForge();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public MinecraftForge getModEventBus() { return modEventBus; }
}

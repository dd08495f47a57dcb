/*
 * Built by the mod loader for the id minecraft_backrooms_mod; the constructor creates the element
 * collection and subscribes it to the mod event bus so it receives registry events.
 */
package net.mcreator.minecraftbackroomsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_backrooms_mod")
public class MinecraftBackroomsModMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftBackroomsModMod.class);

	public MinecraftBackroomsModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinecraftBackroomsModModElements());
	}
}

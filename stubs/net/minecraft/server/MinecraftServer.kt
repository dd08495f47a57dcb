// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.world.server.ServerWorld

class MinecraftServer {
	/**
	 * Always null here.
	 */
	fun func_71218_a(key: Any): ServerWorld? = null
}

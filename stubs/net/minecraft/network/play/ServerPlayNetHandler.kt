// Minecraft stand-in.
package net.minecraft.network.play

class ServerPlayNetHandler {
	/**
	 * Sends nothing here.
	 */
	fun func_147359_a(packet: Any) {}
}

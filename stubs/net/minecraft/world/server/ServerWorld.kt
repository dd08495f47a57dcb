// Minecraft stand-in.
package net.minecraft.world.server

import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

class ServerWorld : World() {
	/**
	 * Always the origin.
	 */
	fun func_241135_u_() = BlockPos.field_177992_a
}

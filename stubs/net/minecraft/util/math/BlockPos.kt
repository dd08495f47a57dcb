// Minecraft stand-in.
package net.minecraft.util.math

class BlockPos(val x: Int, val y: Int, val z: Int) {
	/**
	 * Returns itself, unmoved.
	 */
	fun func_177972_a(direction: Any) = this
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z

	companion object {
		@JvmField val field_177992_a = BlockPos(0, 0, 0)
	}
}

// Minecraft stand-in.
package net.minecraft.world

interface IBlockReader

open class World {
	@JvmField var field_72995_K = false

	fun func_175623_d(pos: Any) = true
	/**
	 * Records no block.
	 */
	fun func_180501_a(pos: Any, state: Any, flags: Int) = true
}

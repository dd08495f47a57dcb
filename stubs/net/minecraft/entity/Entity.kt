// Minecraft stand-in.
package net.minecraft.entity

import net.minecraft.server.MinecraftServer
import net.minecraft.world.World

open class Entity(@JvmField var field_70170_p: World) {
	@JvmField var field_70177_z = 0f
	@JvmField var field_70125_A = 0f

	fun func_184102_h(): MinecraftServer? = null
	/**
	 * Always 0, unlike Minecraft's per-entity ids.
	 */
	fun func_145782_y() = 0
}

// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.Entity
import net.minecraft.network.play.ServerPlayNetHandler
import net.minecraft.potion.EffectInstance
import net.minecraft.world.World
import net.minecraft.world.server.ServerWorld

open class PlayerEntity(world: World) : Entity(world) {
	fun func_175151_a(pos: Any, facing: Any, stack: Any) = true
	fun func_213334_d(hand: Any) {}
}

class ServerPlayerEntity(world: ServerWorld) : PlayerEntity(world) {
	@JvmField val field_71135_a = ServerPlayNetHandler()
	@JvmField val field_71075_bZ = PlayerAbilities()

	fun func_70651_bq() = listOf<EffectInstance>()
	/**
	 * Only changes the world; Minecraft also moves the player there.
	 */
	fun func_200619_a(world: ServerWorld, x: Double, y: Double, z: Double, yaw: Float, pitch: Float) {
		field_70170_p = world
	}
}

class PlayerAbilities

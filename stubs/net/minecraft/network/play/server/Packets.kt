// Minecraft stand-in.
package net.minecraft.network.play.server

/**
 * Stores no arguments, unlike Minecraft's packets.
 */
class SChangeGameStatePacket(state: State, value: Float) {
	class State

	companion object {
		@JvmField val field_241768_e_ = State()
	}
}

class SPlayEntityEffectPacket(entityId: Int, effect: Any)

class SPlaySoundEventPacket(type: Int, pos: Any, data: Int, global: Boolean)

class SPlayerAbilitiesPacket(abilities: Any)

// Minecraft stand-in.
package net.minecraft.util

/**
 * Unlike Minecraft, stores the string unparsed.
 */
data class ResourceLocation(private val location: String) {
	override fun toString() = location
}

class RegistryKey<T>(location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> func_240903_a_(registry: Any, location: ResourceLocation) = RegistryKey<T>(location)
	}
}

class SoundEvent

object SoundEvents {
	@JvmField val field_187664_bz = SoundEvent()
}

enum class ActionResultType { SUCCESS, FAIL }

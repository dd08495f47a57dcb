// Minecraft stand-in.
package net.minecraft.util.registry

import net.minecraft.util.ResourceLocation

object Registry {
	@JvmField val field_239699_ae_ = ResourceLocation("minecraft:dimension")
}

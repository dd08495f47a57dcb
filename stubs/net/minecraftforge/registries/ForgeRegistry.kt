// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.javafmlmod.ModLoader

annotation class ObjectHolder(val value: String)

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	fun setRegistryName(name: String) = setRegistryName(ResourceLocation("${ModLoader.namespace}:$name"))

	/**
	 * Forge throws on a second name; this stub overwrites.
	 */
	fun setRegistryName(name: ResourceLocation?) = apply { this.name = name } as V

	fun getRegistryName() = name
}

class ForgeRegistry<V : ForgeRegistryEntry<V>> : LinkedHashMap<ResourceLocation, V>() {
	fun registerAll(vararg values: V) = values.forEach { put(it.getRegistryName()!!, it) }
}

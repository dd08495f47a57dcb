// Forge stand-in: ModLoader loads a mod as Forge does, and is its event bus.
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*
import sun.misc.Unsafe

object FMLJavaModLoadingContext {
	/**
	 * One shared object here; Forge returns a context for the mod being loaded.
	 */
	@JvmStatic fun get() = this
	fun getModEventBus() = ModLoader
}

object ModLoader {
	lateinit var namespace: String
	@JvmField val blocks = ForgeRegistry<Block>()
	@JvmField val items = ForgeRegistry<Item>()
	private val listeners = ArrayList<Any>()

	fun register(target: Any) = listeners.add(target)

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		println("blocks: ${blocks.keys}\nitems: ${items.keys}")
	}

	@JvmStatic fun load(modClass: Class<*>) {
		namespace = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		// Only block and item events are posted, blocks first; Forge fires a register event for
		// every registry.
		post(modClass, Block::class.java, blocks)
		post(modClass, Item::class.java, items)
	}

	// posts RegistryEvent.Register, then fills the @ObjectHolder fields, of that kind
	private fun <T : ForgeRegistryEntry<T>> post(modClass: Class<*>, kind: Class<T>, registry: ForgeRegistry<T>) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.genericParameterTypes[0].typeName.endsWith("<${kind.name}>"))
				method.invoke(listener, RegistryEvent.Register(registry))
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk()) if (file.extension == "class")
			for (field in Class.forName(file.toRelativeString(root).removeSuffix(".class").replace('/', '.')).declaredFields) {
				val name = field.getAnnotation(ObjectHolder::class.java)?.value
				if (name != null && kind.isAssignableFrom(field.type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry[ResourceLocation(name)])
			}
	}
}

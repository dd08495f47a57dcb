// Minecraft stand-in.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	class Properties {
		fun func_200916_a(group: ItemGroup) = this
		fun func_200917_a(maxStackSize: Int) = this
		fun func_200918_c(maxDamage: Int) = this
		fun func_208103_a(rarity: Rarity) = this
		fun func_221540_a(food: Food) = this
	}
}

/**
 * Drops the block; Minecraft's BlockItem keeps it.
 */
class BlockItem(block: Any, properties: Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(val item: ForgeRegistryEntry<*>, val count: Int = 1) {
	fun <T> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) {}
}

class Food {
	class Builder {
		fun func_221456_a(hunger: Int) = this
		fun func_221454_a(saturation: Float) = this
		fun func_221455_b() = this
		fun func_221453_d() = Food()
	}
}

enum class Rarity { UNCOMMON }

enum class UseAction { DRINK }

open class ItemGroup(label: String) {
	/**
	 * Null by default; Minecraft declares this abstract, so every group supplies one.
	 */
	open fun func_78016_d(): ItemStack? = null

	companion object {
		@JvmField val field_78040_i = ItemGroup("misc")
	}
}

interface ItemUseContext {
	fun func_195999_j(): PlayerEntity
	fun func_195995_a(): BlockPos
	fun func_196000_l(): Any
	fun func_195996_i(): ItemStack
	fun func_195991_k(): World
	fun func_221531_n(): Any
}

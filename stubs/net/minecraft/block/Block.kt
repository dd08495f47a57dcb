// Minecraft stand-in.
package net.minecraft.block

import java.util.function.ToIntFunction
import net.minecraft.item.ItemStack
import net.minecraft.loot.LootContext
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class AbstractBlock : ForgeRegistryEntry<Block>() {
	class Properties {
		fun func_200947_a(sound: SoundType) = this
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_235838_a_(lightLevel: ToIntFunction<BlockState>) = this

		companion object {
			@JvmStatic fun func_200945_a(material: Any) = Properties()
		}
	}
}

open class Block(properties: Properties) : AbstractBlock() {
	/**
	 * Makes a new state on each call; Minecraft returns one stored default state.
	 */
	fun func_176223_P() = BlockState()

	// there are no loot tables, so no drops
	open fun func_220076_a(state: BlockState, builder: LootContext.Builder) = listOf<ItemStack>()
}

class BlockState

enum class SoundType { field_185852_e }

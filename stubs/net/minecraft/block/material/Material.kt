// Minecraft stand-in.
package net.minecraft.block.material

/**
 * An enum here; Minecraft's Material is a class.
 */
enum class Material { field_151573_f, field_151567_E }

// Minecraft stand-in.
package net.minecraft.potion

class EffectInstance

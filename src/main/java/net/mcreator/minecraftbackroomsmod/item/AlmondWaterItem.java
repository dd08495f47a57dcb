/*
 * Registers a stackable food item with the id almond_water in the backrooms tab, using the DRINK
 * use action and a fixed sound event. initElements adds it as a supplier, so it is built later,
 * and Forge's ObjectHolder fills the static item field after registration.
 */
package net.mcreator.minecraftbackroomsmod.item;

import net.mcreator.minecraftbackroomsmod.MinecraftBackroomsModModElements;
import net.mcreator.minecraftbackroomsmod.itemgroup.BackroomsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftBackroomsModModElements.ModElement.Tag
public class AlmondWaterItem extends MinecraftBackroomsModModElements.ModElement {
	@ObjectHolder("minecraft_backrooms_mod:almond_water")
	public static final Item item = null;

	public AlmondWaterItem(MinecraftBackroomsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once in this constructor, so every stack of this item shares the
			// same food values. The constructor reads BackroomsItemGroup.tab, so the tab must
			// exist first.
			super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("almond_water");
		}

		/**
		 * Ignores the stack and returns DRINK for all stacks.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns one constant from SoundEvents for every use, with no regard to stack or user.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

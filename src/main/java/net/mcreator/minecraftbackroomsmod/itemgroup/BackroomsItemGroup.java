/*
 * Creates the mod's creative tab, labelled tabbackrooms, during initElements and stores it in the
 * static tab field. The client-only methods return a stack of Backroomslevel0blockBlock.block and
 * disable the search bar.
 */
package net.mcreator.minecraftbackroomsmod.itemgroup;

import net.mcreator.minecraftbackroomsmod.MinecraftBackroomsModModElements;
import net.mcreator.minecraftbackroomsmod.block.Backroomslevel0blockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftBackroomsModModElements.ModElement.Tag
public class BackroomsItemGroup extends MinecraftBackroomsModModElements.ModElement {
	public BackroomsItemGroup(MinecraftBackroomsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabbackrooms") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Backroomslevel0blockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

	/**
	 * Null until initElements runs. The item constructors in AlmondWaterItem and Level1lightBlock
	 * read it, so their suppliers must run after this element.
	 */
	public static ItemGroup tab;
}

/*
 * Adds a plain block named backroomslevel_0block, and a block item for it placed in
 * BackroomsItemGroup.tab, to the shared lists with sortid 1.
 */
package net.mcreator.minecraftbackroomsmod.block;

import net.mcreator.minecraftbackroomsmod.MinecraftBackroomsModModElements;
import net.mcreator.minecraftbackroomsmod.itemgroup.BackroomsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftBackroomsModModElements.ModElement.Tag
public class Backroomslevel0blockBlock extends MinecraftBackroomsModModElements.ModElement {
	@ObjectHolder("minecraft_backrooms_mod:backroomslevel_0block")
	public static final Block block = null;

	public Backroomslevel0blockBlock(MinecraftBackroomsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("backroomslevel_0block"));
		// The static block field stays null until the block registry event fills its object
		// holder, so this supplier must run after block registration; the item then takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}

/*
 * Registers a block with the id level_1light, plus a block item for it in the backrooms tab.
 * initElements adds both as suppliers, and Forge's ObjectHolder injection later fills the static
 * block field. The item supplier reads that field, so it must run only after the block has been
 * registered and injected.
 */
package net.mcreator.minecraftbackroomsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftbackroomsmod.MinecraftBackroomsModModElements;
import net.mcreator.minecraftbackroomsmod.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftBackroomsModModElements.ModElement.Tag
public class Level1lightBlock extends MinecraftBackroomsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so reading it any earlier
	 * gives null.
	 */
	@ObjectHolder("minecraft_backrooms_mod:level_1light")
	public static final Block block = null;

	public Level1lightBlock(MinecraftBackroomsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block is built and the item's block reference is read
		// only when the registries call them, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda ignores its state argument and gives 12 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 12));
			setRegistryName("level_1light");
		}

		/**
		 * Returns 15 for every state and position, without reading worldIn or pos.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the inherited drops is returned unchanged. Only an empty list
			// falls through to a single stack of this block, so the block always drops at least
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Loads the mod once in a static initializer, so both tests share the filled registries and object
 * holder fields. One test checks block and item names in registration order, with the namespace
 * removed, and the tab's icon stack; the other checks level_1light's drops.
 */
package net.mcreator.minecraftbackroomsmod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.minecraftbackroomsmod.block.*;
import net.mcreator.minecraftbackroomsmod.itemgroup.BackroomsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class MinecraftBackroomsModModTest {
	static {
		ModLoader.load(MinecraftBackroomsModMod.class);
	}

	@Test
	public void modRegistersItsElementsAndTheTabShowsTheLevel0Block() {
		assertEquals("[backroomslevel_0block, the_blue_channel_portal, level_1light] [backroomslevel_0block, the_blue_channel, almond_water, level_1light]",
				(ModLoader.blocks.keySet() + " " + ModLoader.items.keySet()).replace("minecraft_backrooms_mod:", ""));
		assertSame(Backroomslevel0blockBlock.block, BackroomsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	public void level1lightDropsItselfWithoutALootTable() {
		// The stub's base drop method returns an empty list, so this passes only if
		// Level1lightBlock supplies its own drop.
		List<ItemStack> drops = Level1lightBlock.block.func_220076_a(Level1lightBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Level1lightBlock.block, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}

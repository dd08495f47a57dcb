/*
 * Gathers block and item factories from the mod's elements and registers them when the registry
 * events arrive. The constructor creates each element, sorts them by sortid and calls
 * initElements, which appends suppliers to the shared blocks and items lists. The @SubscribeEvent
 * handlers then call every supplier and register the results, so all initElements calls must end
 * before those events fire.
 */
package net.mcreator.minecraftbackroomsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.minecraftbackroomsmod.block.Backroomslevel0blockBlock;
import net.mcreator.minecraftbackroomsmod.block.Level1lightBlock;
import net.mcreator.minecraftbackroomsmod.item.AlmondWaterItem;
import net.mcreator.minecraftbackroomsmod.itemgroup.BackroomsItemGroup;
import net.mcreator.minecraftbackroomsmod.world.dimension.TheBlueChannelDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftBackroomsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinecraftBackroomsModModElements() {
		// Stable sort by sortid: the level 0 block (1) adds its suppliers ahead of the dimension
		// (3) whatever the order written here, and list order becomes registration order.
		Stream.of(new Backroomslevel0blockBlock(this), new BackroomsItemGroup(this), new TheBlueChannelDimension(this), new AlmondWaterItem(this),
				new Level1lightBlock(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MinecraftBackroomsModModElements elements;
		protected final int sortid;

		public ModElement(MinecraftBackroomsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

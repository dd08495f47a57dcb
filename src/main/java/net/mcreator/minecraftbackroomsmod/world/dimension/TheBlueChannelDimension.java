/*
 * Adds the the_blue_channel_portal block and the the_blue_channel item to the shared lists with
 * sortid 3. CustomPortalBlock sets its own registry name in its constructor, so a bare constructor
 * reference works as its supplier, and portalSpawn writes that block's default state into a world
 * at a position.
 */
package net.mcreator.minecraftbackroomsmod.world.dimension;

import net.mcreator.minecraftbackroomsmod.MinecraftBackroomsModModElements;
import net.mcreator.minecraftbackroomsmod.item.TheBlueChannelItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftBackroomsModModElements.ModElement.Tag
public class TheBlueChannelDimension extends MinecraftBackroomsModModElements.ModElement {
	@ObjectHolder("minecraft_backrooms_mod:the_blue_channel_portal")
	public static final CustomPortalBlock portal = null;

	public TheBlueChannelDimension(MinecraftBackroomsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new TheBlueChannelItem().setRegistryName("the_blue_channel"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_blue_channel_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}

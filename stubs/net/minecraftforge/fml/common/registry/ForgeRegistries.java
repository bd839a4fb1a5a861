// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries (the host is
// not served here): the block, item, entity and sound registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::onRegistered);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound));
}

// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent (the host is not served here): a
// named sound; it plays nothing.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The registry starts empty here; Minecraft's holds the vanilla sounds.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Registered sounds by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

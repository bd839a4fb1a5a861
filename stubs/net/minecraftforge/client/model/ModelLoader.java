// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader (the host is not served
// here): keeps the model set for each item; it loads no model files.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model, for metadata 0, the only one the mod sets. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "can't set a model for a null item");
		// Other metadata is dropped here; Forge keeps a model for each.
		if (metadata == 0)
			customModels.put(item, model);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer (the
// host is not served here): a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

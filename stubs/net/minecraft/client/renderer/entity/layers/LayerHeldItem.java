// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem (the
// host is not served here): the layer that draws what an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving livingEntityRenderer;

	public LayerHeldItem(RenderLiving livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}

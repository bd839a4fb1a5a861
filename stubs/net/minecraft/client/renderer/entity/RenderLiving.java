// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving (the host is
// not served here): a mob's renderer, its model, shadow, texture and layers; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final RenderManager renderManager;
	protected final ModelBase mainModel;
	protected final float shadowSize;
	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}

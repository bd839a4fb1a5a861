// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry (the host is
// not served here): keeps each entity class's renderer factory and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** Builds a renderer for every registered entity class into the map. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, RenderLiving> renderMap) {
		FACTORIES.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager (the host is
// not served here): hands itself to each entity renderer it builds.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase (the host is not served here): an
// entity model; it holds no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}

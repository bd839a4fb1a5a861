// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSilverfish (the host is not served here): an
// entity model; it holds no geometry.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}

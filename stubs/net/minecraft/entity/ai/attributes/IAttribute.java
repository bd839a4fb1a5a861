// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute (the host is not
// served here): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}

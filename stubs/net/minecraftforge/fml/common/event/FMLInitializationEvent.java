// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent (the host
// is not served here): handed to the mod after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event (the host is not
// served here): something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, this one cannot be canceled and carries no result.
 */
public class Event {
}

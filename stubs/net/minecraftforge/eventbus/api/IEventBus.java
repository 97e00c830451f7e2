// Stand-in for event bus: the example posts the events itself.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}

// Stand-in for SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}

// Stand-in for the host (Forge event bus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

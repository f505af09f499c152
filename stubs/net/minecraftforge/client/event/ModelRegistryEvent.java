// Stand-in for the host (Forge): posted on the mod bus on the client when models are registered;
// mods register their entity renderers here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge's ModelRegistryEvent, not Forge's code: the event alone.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Stand-in for Forge's FMLInitializationEvent, not Forge's code: the event alone.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

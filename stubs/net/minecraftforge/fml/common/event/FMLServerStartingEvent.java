// Stand-in for Forge's FMLServerStartingEvent, not Forge's code: the event alone.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

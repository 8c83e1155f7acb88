// Stand-in for Forge's FMLPostInitializationEvent, not Forge's code: the event alone.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for Forge 1.16.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}

// Stand-in for NeoForge 1.21.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

// Stand-in for NeoForge's IModBusEvent: only what the mod and its host call.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

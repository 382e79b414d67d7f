// Stand-in for NeoForge's ICapabilityProvider: only what the mod and its host call.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}

// Stand-in for Minecraft's SoundEvent: only what the mod and its host call.
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in for Minecraft's NoteBlockInstrument: only what the mod and its host call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BIT, XYLOPHONE
}

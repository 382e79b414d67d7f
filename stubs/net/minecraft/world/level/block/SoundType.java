// Stand-in for Minecraft's SoundType: only what the mod and its host call.
package net.minecraft.world.level.block;

/**
 * Every constant is a bare object with no volume, pitch or sound events, unlike Minecraft's sound
 * types.
 */
public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType RESIN = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SCULK_SENSOR = new SoundType();
	public static final SoundType SCULK_SHRIEKER = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
}

// Stand-in for Minecraft's LevelAccessor: only what the mod and its host call.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();
}

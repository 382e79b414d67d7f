package net.mcreator.tribereansultimatecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TribereansUltimatecraftModBiomes {
	/**
	 * Before the server starts, each noise-based dimension's settings learn their dimension type
	 * through the interface that NoiseGeneratorSettingsMixin adds.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof TribereansUltimatecraftModNoiseGeneratorSettings settings)
				settings.settribereans_ultimatecraftDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod adds no biome, so no surface rule of its own: the rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface TribereansUltimatecraftModNoiseGeneratorSettings {
		void settribereans_ultimatecraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

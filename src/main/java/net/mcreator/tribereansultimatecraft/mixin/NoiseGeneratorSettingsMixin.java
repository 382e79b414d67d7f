/*
 * Wraps the settings' surfaceRule getter so the vanilla rule is first built through
 * original.call() and then, when a dimension type holder has been stored on this settings
 * instance, passed through TribereansUltimatecraftModBiomes.adaptSurfaceRule together with that
 * holder. The setter from the implemented interface must run before surface rules are read; until
 * then the field is null and the unmodified rule is returned.
 */
package net.mcreator.tribereansultimatecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TribereansUltimatecraftModBiomes.TribereansUltimatecraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tribereans_ultimatecraft_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.tribereans_ultimatecraft_dimensionTypeReference != null) {
			retval = TribereansUltimatecraftModBiomes.adaptSurfaceRule(retval, this.tribereans_ultimatecraft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void settribereans_ultimatecraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.tribereans_ultimatecraft_dimensionTypeReference = dimensionType;
	}
}

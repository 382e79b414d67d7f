// Stand-in for Minecraft's MobEffects: only what the mod and its host call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HASTE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> STRENGTH = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);

	/**
	 * Effects here get color 0 and no attribute modifiers; in Minecraft, Strength and Health Boost
	 * change attributes.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0) {
		});
	}
}

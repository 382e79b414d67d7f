/*
 * Draws the corrupted player with the humanoid mob renderer's model and one fixed texture for
 * every instance.
 */
package net.mcreator.tribereansultimatecraft.client.renderer;

import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class CorruptedPlayerRenderer extends HumanoidMobRenderer<CorruptedPlayerEntity> {
	/**
	 * Parsed once; it points into the mod's textures/entities folder.
	 */
	private static final Identifier TEXTURE = Identifier.parse("tribereans_ultimatecraft:textures/entities/corrupted_player.png");

	public CorruptedPlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(CorruptedPlayerEntity entity) {
		return TEXTURE;
	}
}

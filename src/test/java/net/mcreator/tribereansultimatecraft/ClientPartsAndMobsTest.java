/*
 * Checks the client hooks and the corrupted player mob. The obsidian armor pieces must resolve to
 * the mod's own layer textures through the host's client extensions. Each projectile entity type
 * must get a ThrownItemRenderer and carry its paired item, and the corrupted player renderer must
 * point at its own texture. The spawn egg must create a corrupted player with fixed health and
 * attribute values. Each test starts the host and reaches renderers and the overworld through its
 * fields.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.mcreator.tribereansultimatecraft.entity.ItemProjectileEntity;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientPartsAndMobsTest {
	@Test
	void theObsidianArmorDrawsItsOwnTextures() throws Exception {
		GameHost host = GameHost.start();
		// This is the shared texture prefix. The leggings use layer 2 and the other three pieces
		// use layer 1, the same split vanilla armor uses.
		String layers = "tribereans_ultimatecraft:textures/models/armor/armor_obsidian_layer_";
		Map<DeferredHolder<Item, Item>, String> textures = Map.of(TribereansUltimatecraftModItems.OBSIDIAN_HELMET, layers + "1.png", TribereansUltimatecraftModItems.OBSIDIAN_CHESTPLATE,
				layers + "1.png", TribereansUltimatecraftModItems.OBSIDIAN_LEGGINGS, layers + "2.png", TribereansUltimatecraftModItems.OBSIDIAN_BOOTS, layers + "1.png");
		// The default texture passed last must be ignored in favour of the mod's own for the
		// HUMANOID layer. The entity argument is null, so the texture is chosen without a wearer.
		textures.forEach((piece, texture) -> assertEquals(Identifier.parse(texture), host.clientExtensions.getItem(piece.get()).getArmorTexture(new ItemStack(piece.get()),
				EquipmentClientInfo.LayerType.HUMANOID, null, Identifier.parse("minecraft:textures/default.png"))));
	}

	@Test
	void theProjectilesAreDrawnAsTheirItemsAndTheCorruptedPlayerAsItself() throws Exception {
		GameHost host = GameHost.start();
		Map<DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>>, DeferredHolder<Item, Item>> items = Map.of(TribereansUltimatecraftModEntities.RAS_VAL,
				TribereansUltimatecraftModItems.RAS_VAL_ITEM, TribereansUltimatecraftModEntities.CANNONBALL_PROJECTILE, TribereansUltimatecraftModItems.CANNONBALL,
				TribereansUltimatecraftModEntities.DYNAMITE_PROJECTILE, TribereansUltimatecraftModItems.DYNAMITE, TribereansUltimatecraftModEntities.BULLET_PROJECTILE,
				TribereansUltimatecraftModItems.BULLET, TribereansUltimatecraftModEntities.BIG_BULLET_PROJECTILE, TribereansUltimatecraftModItems.BIG_BULLET,
				TribereansUltimatecraftModEntities.GRENADE_PROJECTILE, TribereansUltimatecraftModItems.GRENADE);
		items.forEach((type, item) -> {
			// A bare renderer context is enough to build the renderer. Only the renderer's class
			// is checked, not what it draws.
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.getProvider(type.get()).create(new EntityRendererProvider.Context()));
			// The newly created projectile's default stack must be the exact item paired with its
			// type in the map, since that stack is what the item renderer shows.
			assertSame(item.get(), type.get().create(host.server.overworld()).getItem().getItem());
		});
		CorruptedPlayerRenderer renderer = (CorruptedPlayerRenderer) host.renderers.getProvider(TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get())
				.create(new EntityRendererProvider.Context());
		assertEquals(Identifier.parse("tribereans_ultimatecraft:textures/entities/corrupted_player.png"),
				renderer.getTextureLocation(TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get().create(host.server.overworld())));
	}

	@Test
	void theSpawnEggMakesACorruptedPlayerWithTheModsAttributes() throws Exception {
		GameHost host = GameHost.start();
		SpawnEggItem egg = (SpawnEggItem) TribereansUltimatecraftModItems.CORRUPTED_PLAYER_SPAWN_EGG.get();
		CorruptedPlayerEntity spawned = assertInstanceOf(CorruptedPlayerEntity.class, egg.getType().create(host.server.overworld()));
		// Health is read straight after creation, so 20 is the starting value.
		assertEquals(20, spawned.getHealth());
		// Attack damage must be 3 and movement speed 0.3, compared exactly with no tolerance.
		// These are also the baselines that MobEffectsTest subtracts bleeding from.
		for (var attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE))
			assertEquals(attribute == Attributes.ATTACK_DAMAGE ? 3 : 0.3, spawned.getAttribute(attribute).getValue());
	}
}

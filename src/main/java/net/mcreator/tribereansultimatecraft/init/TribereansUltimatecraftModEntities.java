/*
 * Registers the mod's entity types: six projectiles that all use ItemProjectileEntity and differ
 * only by the item they show, and the corrupted player monster. Each type is built lazily when the
 * registry event runs, keyed by the mod id and its name. Being an event bus subscriber, the class
 * also answers the attribute creation event. That gives the corrupted player the attribute map a
 * living entity needs.
 */
package net.mcreator.tribereansultimatecraft.init;

import java.util.function.Supplier;

import net.mcreator.tribereansultimatecraft.TribereansUltimatecraftMod;
import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.mcreator.tribereansultimatecraft.entity.ItemProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TribereansUltimatecraftModEntities {
	/**
	 * Same mod id namespace as the other registers, so entity ids read
	 * tribereans_ultimatecraft:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TribereansUltimatecraftMod.MODID);
	/**
	 * Item holders are passed unresolved, so these types can be declared before any item exists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> RAS_VAL = projectile("ras_val", TribereansUltimatecraftModItems.RAS_VAL_ITEM);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CANNONBALL_PROJECTILE = projectile("cannonball_projectile", TribereansUltimatecraftModItems.CANNONBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile", TribereansUltimatecraftModItems.DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BULLET_PROJECTILE = projectile("bullet_projectile", TribereansUltimatecraftModItems.BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BIG_BULLET_PROJECTILE = projectile("big_bullet_projectile", TribereansUltimatecraftModItems.BIG_BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GRENADE_PROJECTILE = projectile("grenade_projectile", TribereansUltimatecraftModItems.GRENADE);
	/**
	 * Monster category, so the game counts it against the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player",
			EntityType.Builder.of(CorruptedPlayerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder needs the type's resource key, e.g. name "ras_val" gives
		// tribereans_ultimatecraft:ras_val, the same id the register entry uses.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(TribereansUltimatecraftMod.MODID, name))));
	}

	/**
	 * The projectiles share one class; each type's entities show the item given here.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> projectile(String name, Supplier<Item> item) {
		// The factory captures the item supplier, so every entity of this type shows that item;
		// the supplier is only resolved when an entity asks for its default item.
		return register(name, EntityType.Builder.<ItemProjectileEntity>of((type, level) -> new ItemProjectileEntity(type, level, item), MobCategory.MISC));
	}

	/**
	 * Without this map the corrupted player would have none of its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the map from createAttributes and binds it to the registered corrupted player
		// type.
		event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().build());
	}
}

package net.mcreator.tribereansultimatecraft.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;

/**
 * A thrown projectile that is drawn as its item. One class serves every projectile type, each
 * type giving the item its entities show.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}

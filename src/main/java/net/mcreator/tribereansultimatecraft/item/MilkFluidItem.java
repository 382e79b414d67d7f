/*
 * Defines a single-stack bucket that places the mod's milk fluid and leaves an empty bucket in
 * crafting; the fluid is fetched during construction, so it must be registered first.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkFluidItem extends BucketItem {
	public MilkFluidItem(Item.Properties properties) {
		super(TribereansUltimatecraftModFluids.MILK_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

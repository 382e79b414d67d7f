/*
 * A bucket that places the mod's abyssal water fluid and holds at most one per stack.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AbyssalWaterItem extends BucketItem {
	public AbyssalWaterItem(Item.Properties properties) {
		// The fluid is fetched here, so it must be registered first; crafting with it leaves an
		// empty bucket.
		super(TribereansUltimatecraftModFluids.ABYSSAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

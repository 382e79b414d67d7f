// Stand-in for NeoForge's RegisterClientExtensionsEvent: only what the mod and its host call.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	/**
	 * This getter exists only in this stub; NeoForge's event only registers extensions.
	 */
	public IClientItemExtensions getItem(Item item) {
		return items.get(item);
	}
}

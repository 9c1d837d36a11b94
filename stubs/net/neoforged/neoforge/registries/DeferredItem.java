// Stand-in for NeoForge's DeferredItem: holds the item once its register has created it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		return value;
	}
}

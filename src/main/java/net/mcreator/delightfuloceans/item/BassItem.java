/*
 * An item type whose constructor fixes its rarity and stack size.
 */
package net.mcreator.delightfuloceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BassItem extends Item {
	public BassItem(Item.Properties properties) {
		// These calls override any rarity or stack size the caller already set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

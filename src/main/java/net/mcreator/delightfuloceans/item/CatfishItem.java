/*
 * Defines the catfish item; unlike the other fish it is marked rare, and it stacks to 64.
 */
package net.mcreator.delightfuloceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatfishItem extends Item {
	public CatfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}

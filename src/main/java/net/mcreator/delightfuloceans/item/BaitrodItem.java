package net.mcreator.delightfuloceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaitrodItem extends Item {
	public BaitrodItem(Item.Properties properties) {
		// A rod does not stack, like the game's fishing rod.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

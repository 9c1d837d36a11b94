/*
 * Declares the mod's six items and registers them under the delightful_oceans namespace through a
 * single deferred item register. Each public field is a holder created by the private helper. The
 * helper hands a fresh properties object to the item's constructor, and each item class then sets
 * its own rarity and stack size on it.
 */
package net.mcreator.delightfuloceans.init;

import java.util.function.Function;

import net.mcreator.delightfuloceans.item.BaitrodItem;
import net.mcreator.delightfuloceans.item.BassItem;
import net.mcreator.delightfuloceans.item.BluegillItem;
import net.mcreator.delightfuloceans.item.CatfishItem;
import net.mcreator.delightfuloceans.item.DiamondStringItem;
import net.mcreator.delightfuloceans.item.WhiteCrappieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelightfulOceansModItems {
	/**
	 * Must stay above the item fields: static fields are initialized in textual order, and
	 * register reads this field, so moving it lower would leave it null when the items are
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("delightful_oceans");
	public static final DeferredItem<Item> BASS = register("bass", BassItem::new);
	public static final DeferredItem<Item> BLUEGILL = register("bluegill", BluegillItem::new);
	public static final DeferredItem<Item> CATFISH = register("catfish", CatfishItem::new);
	public static final DeferredItem<Item> BAITROD = register("baitrod", BaitrodItem::new);
	public static final DeferredItem<Item> DIAMOND_STRING = register("diamond_string", DiamondStringItem::new);
	public static final DeferredItem<Item> WHITE_CRAPPIE = register("white_crappie", WhiteCrappieItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

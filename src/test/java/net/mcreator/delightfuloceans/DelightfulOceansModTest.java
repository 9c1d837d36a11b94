/*
 * Loads the mod once into a shared static bus, then checks each created item's id, rarity and
 * stack size through its toString, and which items each vanilla creative tab receives when a build
 * event for that tab's key is posted on the bus.
 */
package net.mcreator.delightfuloceans;

import static net.mcreator.delightfuloceans.init.DelightfulOceansModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DelightfulOceansModTest {
	// Joined as the loader joins the mod.
	private static final IEventBus modBus = StandInLoader.load();

	/**
	 * A fresh event per call keeps entries from carrying over between tabs.
	 */
	private static List<Item> tab(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	@Test
	public void registersItemsWithRarityAndStackSize() {
		assertEquals("delightful_oceans:catfish (RARE, 64)", CATFISH.get().toString());
		assertEquals("delightful_oceans:baitrod (COMMON, 1)", BAITROD.get().toString());
	}

	@Test
	public void fillsThreeVanillaTabsInOrder() {
		assertEquals(List.of(BASS.get(), BLUEGILL.get(), CATFISH.get(), WHITE_CRAPPIE.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(DIAMOND_STRING.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}

// Stand-in for the game's mod loader: constructs the mod on a mod bus, then fills the vanilla creative tabs.
package net.neoforged.fml;

import net.mcreator.delightfuloceans.DelightfulOceansMod;
import net.mcreator.delightfuloceans.init.DelightfulOceansModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DelightfulOceansMod(modBus);
		modBus.register(DelightfulOceansModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tabKey : new String[] {CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS})
			System.out.println(tabKey + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries());
	}
}

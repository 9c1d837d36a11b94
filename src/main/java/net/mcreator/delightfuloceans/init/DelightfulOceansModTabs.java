/*
 * Places the mod's items into three vanilla creative tabs. The handler runs once for each tab
 * being built, checks which tab it is, and adds the matching items in the listed order, which is
 * the order they appear in that tab. Tabs other than these three get nothing.
 */
package net.mcreator.delightfuloceans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find this class and subscribe its static handler to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DelightfulOceansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "delightful_oceans");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DelightfulOceansModItems.BASS.get());
			tabData.accept(DelightfulOceansModItems.BLUEGILL.get());
			tabData.accept(DelightfulOceansModItems.CATFISH.get());
			tabData.accept(DelightfulOceansModItems.WHITE_CRAPPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DelightfulOceansModItems.BAITROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DelightfulOceansModItems.DIAMOND_STRING.get());
		}
	}
}

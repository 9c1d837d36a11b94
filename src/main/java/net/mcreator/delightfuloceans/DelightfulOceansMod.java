package net.mcreator.delightfuloceans;

import net.mcreator.delightfuloceans.init.DelightfulOceansModItems;
import net.mcreator.delightfuloceans.init.DelightfulOceansModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("delightful_oceans")
public class DelightfulOceansMod {
	public DelightfulOceansMod(IEventBus modEventBus) {
		// Handing the registers to the mod bus is what creates their entries.
		DelightfulOceansModItems.REGISTRY.register(modEventBus);
		DelightfulOceansModTabs.REGISTRY.register(modEventBus);
	}
}

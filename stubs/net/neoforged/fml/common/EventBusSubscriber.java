// Stand-in for NeoForge's annotation that marks a class for registration on an event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}

// Stand-in for Minecraft's Item: keeps the id, rarity and stack size its Properties carry.
package net.minecraft.world.item;

public class Item {
	private final String id;
	private final Rarity rarity;
	private final int maxStackSize;

	public Item(Properties properties) {
		id = properties.id;
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public String toString() {
		return id + " (" + rarity + ", " + maxStackSize + ")";
	}

	public static class Properties {
		private String id;
		/**
		 * Unset, these stay null and 0 here; Minecraft defaults to COMMON and 64.
		 */
		private Rarity rarity;
		private int maxStackSize;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}

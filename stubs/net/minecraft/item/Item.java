// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		return null;
	}
}

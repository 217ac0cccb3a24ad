/*
 * Queues a factory for one plain item, cheeseslice, on the shared items list.
 */
package net.mcreator.simplecheese;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssimplecheese.ModElement.Tag
public class MCreatorCheeseSlice extends Elementssimplecheese.ModElement {
	/**
	 * Stays null until Forge injects the registered cheeseslice item into it.
	 */
	@GameRegistry.ObjectHolder("simplecheese:cheeseslice")
	public static final Item item = null;

	public MCreatorCheeseSlice(Elementssimplecheese instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cheeseslice"));
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.simplewhitepumpkin.item;

import net.minecraft.world.item.Item;

public class HuantedWorldItem extends Item {
	public HuantedWorldItem() {
		super(new Item.Properties());
	}
}

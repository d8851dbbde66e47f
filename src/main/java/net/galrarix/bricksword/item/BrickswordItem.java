/*
 * An item built with default properties, adding no behaviour to Item.
 */
package net.galrarix.bricksword.item;

import net.minecraft.world.item.Item;

public class BrickswordItem extends Item {
	public BrickswordItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no behaviour of its own.
 */
package com.beldetia.emoflixsswords.item;

import net.minecraft.world.item.Item;

public class ZanpakutoItem extends Item {
	public ZanpakutoItem() {
		super(new Item.Properties());
	}
}

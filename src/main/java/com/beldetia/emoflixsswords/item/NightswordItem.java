/*
 * A plain item built with default properties and no behaviour of its own.
 */
package com.beldetia.emoflixsswords.item;

import net.minecraft.world.item.Item;

public class NightswordItem extends Item {
	public NightswordItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no behaviour of its own.
 */
package com.beldetia.emoflixsswords.item;

import net.minecraft.world.item.Item;

public class AsuramaruItem extends Item {
	public AsuramaruItem() {
		super(new Item.Properties());
	}
}

/*
 * An item whose m_7203_ first passes the player to DemonbloodswordRightclickedProcedure and then
 * returns whatever Item's own m_7203_ gives, so world and hand reach only that default call.
 */
package com.beldetia.emoflixsswords.item;

import com.beldetia.emoflixsswords.procedures.DemonbloodswordRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonbloodswordItem extends Item {
	public DemonbloodswordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		DemonbloodswordRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}

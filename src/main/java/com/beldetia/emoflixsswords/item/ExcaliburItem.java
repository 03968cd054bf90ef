/*
 * An item with two hooks: m_7203_ passes the player to ExcaliburRightclickedProcedure and then
 * returns Item's default result, while m_6883_ passes the holding entity to
 * ExcaliburToolInHandTickProcedure when selected is true.
 */
package com.beldetia.emoflixsswords.item;

import com.beldetia.emoflixsswords.procedures.ExcaliburRightclickedProcedure;
import com.beldetia.emoflixsswords.procedures.ExcaliburToolInHandTickProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ExcaliburRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot index plays no part here, and when selected is false the call does nothing.
		if (selected)
			ExcaliburToolInHandTickProcedure.execute(entity);
	}
}

/*
 * Registers one searchable creative tab under the "emoflix" namespace whose lambdas read item
 * handles from EmoflixModItems, so those items must already be registered when the lambdas run.
 */
package com.beldetia.emoflixsswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmoflixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emoflix");
	/**
	 * The m_257737_ lambda builds a new SWORDCORE ItemStack each time it runs, and the second
	 * lambda adds all seven items in the written order, which puts EXCALIBUR ahead of SWORDCORE,
	 * unlike the registration order.
	 */
	public static final RegistryObject<CreativeModeTab> EMOFLIXS_SWORDS = REGISTRY.register("emoflixs_swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emoflix.emoflixs_swords")).m_257737_(() -> new ItemStack(EmoflixModItems.SWORDCORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EmoflixModItems.EXCALIBUR.get());
		tabData.m_246326_(EmoflixModItems.SWORDCORE.get());
		tabData.m_246326_(EmoflixModItems.DEMONBLOODSWORD.get());
		tabData.m_246326_(EmoflixModItems.NIGHTSWORD.get());
		tabData.m_246326_(EmoflixModItems.ASURAMARU.get());
		tabData.m_246326_(EmoflixModItems.ZANPAKUTO.get());
		tabData.m_246326_(EmoflixModItems.SHIKAI.get());
	}).withSearchBar().m_257652_());
}

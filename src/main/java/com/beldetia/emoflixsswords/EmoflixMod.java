/*
 * Constructed by Forge as the mod's entry point, it takes the mod event bus and attaches the item
 * register and then the creative-tab register to it.
 */
package com.beldetia.emoflixsswords;

import com.beldetia.emoflixsswords.init.EmoflixModItems;
import com.beldetia.emoflixsswords.init.EmoflixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emoflix")
public class EmoflixMod {
	public EmoflixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmoflixModItems.REGISTRY.register(bus);
		EmoflixModTabs.REGISTRY.register(bus);
	}
}

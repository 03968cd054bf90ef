/*
 * Declares the mod's item registrations: one DeferredRegister under the "emoflix" namespace and
 * seven RegistryObject handles whose suppliers construct each sword item. The suppliers run only
 * once REGISTRY is attached to an event bus and the item registry fires, so get() on any handle,
 * including the tab code's calls, must wait until registration has happened.
 */
package com.beldetia.emoflixsswords.init;

import com.beldetia.emoflixsswords.item.AsuramaruItem;
import com.beldetia.emoflixsswords.item.DemonbloodswordItem;
import com.beldetia.emoflixsswords.item.ExcaliburItem;
import com.beldetia.emoflixsswords.item.NightswordItem;
import com.beldetia.emoflixsswords.item.ShikaiItem;
import com.beldetia.emoflixsswords.item.SwordcoreItem;
import com.beldetia.emoflixsswords.item.ZanpakutoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmoflixModItems {
	/**
	 * Every entry below uses this register, so each id is "emoflix:" plus its key, for example
	 * "emoflix:swordcore", and keys must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emoflix");
	public static final RegistryObject<Item> SWORDCORE = REGISTRY.register("swordcore", () -> new SwordcoreItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> DEMONBLOODSWORD = REGISTRY.register("demonbloodsword", () -> new DemonbloodswordItem());
	public static final RegistryObject<Item> NIGHTSWORD = REGISTRY.register("nightsword", () -> new NightswordItem());
	public static final RegistryObject<Item> ASURAMARU = REGISTRY.register("asuramaru", () -> new AsuramaruItem());
	public static final RegistryObject<Item> ZANPAKUTO = REGISTRY.register("zanpakuto", () -> new ZanpakutoItem());
	public static final RegistryObject<Item> SHIKAI = REGISTRY.register("shikai", () -> new ShikaiItem());
}

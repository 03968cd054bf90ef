/*
 * Holds the capability handle for per-player data and the data class itself, whose one value is a
 * cooldown that starts at 0 and is not changed by anything in this class.
 */
package com.beldetia.emoflixsswords.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class EmoflixModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double cooldown = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}

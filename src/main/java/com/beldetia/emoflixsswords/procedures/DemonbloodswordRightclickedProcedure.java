/*
 * Handles a right-click: when the entity's cooldown value is below 1, it applies two effects for
 * 120 ticks at amplifier 3, then sets the cooldown to 200 and syncs it.
 */
package com.beldetia.emoflixsswords.procedures;

import com.beldetia.emoflixsswords.network.EmoflixModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonbloodswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a new PlayerVariables object, and the
		// ifPresent write below is skipped, so no cooldown is stored.
		if ((entity.getCapability(EmoflixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmoflixModVariables.PlayerVariables())).cooldown < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 3, false, false));
			{
				// This block sits outside the m_5776_ checks, so the 200 cooldown is set even when
				// those checks skip both effects.
				entity.getCapability(EmoflixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = 200;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Applies one effect for 300 ticks at amplifier 5, with both flags false, to a living entity
 * whenever its level's m_5776_ returns false; unlike the right-click handlers, it does no cooldown
 * check.
 */
package com.beldetia.emoflixsswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliburToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 5, false, false));
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * This just appends, whereas Minecraft checks each effect and merges it with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}

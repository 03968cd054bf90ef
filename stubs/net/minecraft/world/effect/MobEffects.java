// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19605_ = "regeneration", f_19616_ = "health_boost", f_19595_ = "hero_of_the_village";
}

// Stand-in for Minecraft's AbstractHurtingProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	public AbstractHurtingProjectile(Level level) { super(level); }
}

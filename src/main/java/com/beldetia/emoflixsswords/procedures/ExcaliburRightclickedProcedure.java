/*
 * Handles a right-click: when the entity's cooldown is below 1, it builds a DragonFireball from
 * the m_20154_ vector, spawns it if the level's m_5776_ returns false, then sets the cooldown to
 * 400 and syncs it.
 */
package com.beldetia.emoflixsswords.procedures;

import com.beldetia.emoflixsswords.network.EmoflixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ExcaliburRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EmoflixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmoflixModVariables.PlayerVariables())).cooldown < 1) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: the shooter is passed to
					// m_5602_, and each of the three fields takes one vector component divided by
					// 10, so 0.6 becomes 0.06.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_) / 10, (entity.m_20154_().f_82480_) / 10, (entity.m_20154_().f_82481_) / 10);
					// spawn just below eye height, aimed along the look direction
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// This call gets the undivided components, so the fields set above hold a
					// tenth of what it receives.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// This block runs outside the level check, so the 400 cooldown starts even when no
				// fireball was spawned.
				entity.getCapability(EmoflixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = 400;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Runs the items outside the game: it constructs the mod, calls m_7203_ on Excalibur and the demon
 * blood sword and m_6883_ with selected true on Excalibur, then prints the first spawned entity's
 * position and acceleration fields and the player's effects.
 */
package com.beldetia.emoflixsswords;

import static com.beldetia.emoflixsswords.init.EmoflixModItems.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		// This must come first, because RegistryObject.get throws until the registers have built
		// their entries.
		new EmoflixMod();
		Level level = new Level();
		Player player = new Player(level);
		EXCALIBUR.get().m_7203_(level, player, null);
		DEMONBLOODSWORD.get().m_7203_(level, player, null);
		EXCALIBUR.get().m_6883_(null, level, player, 0, true);
		DragonFireball ball = (DragonFireball) level.entities.get(0);
		System.out.println("dragon fireball at " + ball.x + " " + ball.y + " " + ball.z + ", acceleration " + ball.f_36813_ + " " + ball.f_36814_ + " " + ball.f_36815_);
		System.out.println(player.effects);
	}
}

// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean clientSide;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	/**
	 * This always accepts, whereas real spawning can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

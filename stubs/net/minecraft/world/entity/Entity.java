// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20154_() { return look; }
	public double m_20185_() { return x; }
	/**
	 * Every entity gets a fixed 1.62 above y here, whereas Minecraft adds each entity's own eye
	 * height.
	 */
	public double m_20188_() { return y + 1.62; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return LazyOptional.empty(); }
}

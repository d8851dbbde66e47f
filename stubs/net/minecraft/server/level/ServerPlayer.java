// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

/**
 * Abstract here and built on an Entity interface, whereas Minecraft's ServerPlayer is a concrete
 * class.
 */
public abstract class ServerPlayer implements Entity {
	public Connection f_8906_;

	public interface Connection {
		void m_9774_(double x, double y, double z, float yRot, float xRot);
	}
}

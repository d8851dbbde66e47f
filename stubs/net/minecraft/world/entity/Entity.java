// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * An interface with no bodies in this stub, unlike Minecraft, where Entity is an abstract class.
 */
public interface Entity {
	void m_6021_(double x, double y, double z);

	Vec3 m_20154_();

	float m_146908_();

	float m_146909_();
}

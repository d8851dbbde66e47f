// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's immutable Vec3, these fields are mutable and start at zero.
 */
public class Vec3 {
	public double f_82479_, f_82480_, f_82481_;
}

package net.galrarix.bricksword.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrickswordRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleport the entity 10 blocks along its look direction
		// Each axis adds ten times the matching component of m_20154_(). A component of 0.5 shifts
		// that axis by 5.
		entity.m_6021_(x + entity.m_20154_().f_82479_ * 10, y + entity.m_20154_().f_82480_ * 10, z + entity.m_20154_().f_82481_ * 10);
		// Server players also get the same coordinates through f_8906_, along with the m_146908_
		// and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 10, y + entity.m_20154_().f_82480_ * 10, z + entity.m_20154_().f_82481_ * 10, entity.m_146908_(), entity.m_146909_());
	}
}

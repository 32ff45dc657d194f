/*
 * Returns true only when a non-null entity's m_20184_ vector has all three components exactly
 * zero.
 */
package dalnetro.procedures;

import net.minecraft.world.entity.Entity;

public class IdleanimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact comparison: any nonzero component, however small, gives false.
		if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (entity.m_20184_().m_7098_() == 0))) {
			return true;
		}
		return false;
	}
}

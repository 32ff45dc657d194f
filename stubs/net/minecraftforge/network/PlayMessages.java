// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message carrying an entity to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** A snapshot of an entity's type, position, rotation and motion, taken when it is built. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yRot, xRot;
		private final Vec3 motion;

		/**
		 * Exact values here; Forge packs angles into bytes and clamps motion to ±3.9.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			this.motion = entity.m_20184_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYRot() {
			return yRot;
		}

		public float getXRot() {
			return xRot;
		}

		public Vec3 getMotion() {
			return motion;
		}
	}
}

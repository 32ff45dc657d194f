// Stand-in for Minecraft's net.minecraft.world.entity.MobType: a mob's kind (only the undefined one is used).
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Minecraft also has undead, arthropod, illager and water kinds.
	 */
	public static final MobType f_21640_ = new MobType();
}

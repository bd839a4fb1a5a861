// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (the host is not served here): a
// kind of damage, and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Unlike Minecraft's, fall and drown here do not bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that dealt the damage directly, or null. */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity (the host is not served here): an
// entity's position, world and the hooks that the host calls; it does not move.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Gives the class name, where Minecraft gives the entity's own name.
	 */
	public ITextComponent func_145748_c_() {
		String name = getClass().getName();
		return () -> name;
	}

	/** One tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	/** A player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** The entity lands after falling the given distance. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** This entity killed the given one. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}

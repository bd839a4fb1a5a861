// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase (the host is not served
// here): health, attributes and potion effects, which count down each tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	protected boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		// Includes attack damage, which Minecraft leaves to subclasses.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null where this entity has not registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Adds an effect; one of the same potion is replaced. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	/** Takes an effect off. */
	public void func_184589_d(Potion potion) {
		activePotions.remove(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Counts every effect down; an effect ends at 0. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	public void func_70636_d() {
	}

	/** Fall damage: a point for each block past the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost is ignored here; in Minecraft it lowers the counted height by its level. A
		// 5.5 block fall at multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// Full amount, with no armor, effects or hurt cooldown as in Minecraft.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: the entity that dealt the blow is told that it killed this one. */
	public void func_70645_a(DamageSource source) {
		dead = true;
		if (source.func_76364_f() != null)
			source.func_76364_f().func_70074_a(this);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}

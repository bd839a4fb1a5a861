/*
 * Gives a living entity three one-tick effects, MobEffects.field_76424_c, field_76422_e and
 * field_76430_j, not ambient and with no particles. Each lasts a single tick, so the effects
 * persist only while the caller keeps running this every tick, and they end the tick after it
 * stops.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureCosmosCandencePickaxeToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCosmosCandencePickaxeToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 218);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CosmosCandencePickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3, false, false));
		// Amplifier 4 shows as level V, since the amplifier counts from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3, false, false));
	}
}

/*
 * Gives a living entity three timed effects from a dependency map: MobEffects.field_180152_w,
 * field_76420_g and field_76429_m, each for 1200 ticks (60 seconds at 20 ticks per second). An
 * entity that is not an EntityLivingBase is left unchanged.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureCaveSpiderTemplarOnEntityTickUpdate extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCaveSpiderTemplarOnEntityTickUpdate(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 254);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CaveSpiderTemplarOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 600));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1500));
		// Amplifier 2 shows as level III, since the amplifier counts from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
	}
}

/*
 * Gives a living entity three effects lasting 1200 ticks each, with particles hidden:
 * field_76420_g, field_180152_w and field_76429_m. They are applied each time executeProcedure
 * runs. A missing "entity" entry is logged to standard error, and nothing is applied.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureVillagerPillagerTemplarGodOnEntityTickUpdate extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureVillagerPillagerTemplarGodOnEntityTickUpdate(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 244);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VillagerPillagerTemplarGodOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at the standard 20 ticks per second, so each call passes a new
		// one-minute effect. Amplifier 60 means level 61, since amplifiers count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 60, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 1000, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3, false, false));
	}
}

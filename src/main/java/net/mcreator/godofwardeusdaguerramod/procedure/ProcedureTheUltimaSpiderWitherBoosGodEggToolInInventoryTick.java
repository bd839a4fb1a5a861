/*
 * Gives a living entity three one-tick effects with particles hidden, so they hold only while this
 * keeps being called each tick and lapse one tick after the calls stop.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureTheUltimaSpiderWitherBoosGodEggToolInInventoryTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureTheUltimaSpiderWitherBoosGodEggToolInInventoryTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 350);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is reported on standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimaSpiderWitherBoosGodEggToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero: 6 here is level 7 of field_76424_c, the 3 below is level 4,
		// and the 5 is level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5, false, false));
	}
}

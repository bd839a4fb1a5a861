/*
 * Gives a living entity four effects lasting 1 tick each: field_76429_m, field_76424_c,
 * field_76430_j and field_76422_e. They last only while executeProcedure is called every tick. A
 * missing "entity" entry is logged to standard error, and nothing is applied.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureUltimaLuckToolInInventoryTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureUltimaLuckToolInInventoryTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 418);
	}

	/**
	 * A non-living entity passes the null check but skips every effect, without any message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimaLuckToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so 200 here means level 201, and the 5 and 3 below mean levels
		// 6 and 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3));
	}
}

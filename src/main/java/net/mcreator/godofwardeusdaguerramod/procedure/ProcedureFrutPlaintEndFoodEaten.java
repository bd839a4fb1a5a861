/*
 * Applies four effects to a living entity in one call, each lasting 1200 ticks (60 seconds at 20
 * ticks per second) at amplifier 500. The amplifier counts from zero, so each shows as level 501.
 * Non-living entities receive nothing.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureFrutPlaintEndFoodEaten extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureFrutPlaintEndFoodEaten(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 265);
	}

	/**
	 * Reads only the entity key; any other entries in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity dependency, or with a null one, it logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrutPlaintEndFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 500));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 500));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 500));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 500));
	}
}

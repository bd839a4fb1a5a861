/*
 * Applies five effects to the living entity passed in, each for 500 ticks, which is 25 seconds at
 * the normal 20 ticks per second.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureAzuriuzFrutFoodEaten extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureAzuriuzFrutFoodEaten(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 322);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AzuriuzFrutFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two-argument constructor leaves particles visible, unlike the hidden-particle
		// effects in the armor and tool procedures.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 500, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 5));
		// Amplifier 25 is level 26 of health boost, and each level adds four health, so 26 × 4 =
		// 104 extra health, or 52 hearts, for the 500 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 25));
	}
}

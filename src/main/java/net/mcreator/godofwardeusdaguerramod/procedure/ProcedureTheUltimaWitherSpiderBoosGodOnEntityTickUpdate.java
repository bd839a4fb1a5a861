/*
 * Gives a living entity strength, resistance, absorption and health boost for 1200 ticks each,
 * with particles left showing; entities that are not living get nothing.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureTheUltimaWitherSpiderBoosGodOnEntityTickUpdate extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureTheUltimaWitherSpiderBoosGodOnEntityTickUpdate(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimaWitherSpiderBoosGodOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2160000));
		// Resistance amplifier 4 is level 5, which blocks all damage that resistance applies to,
		// since 25 minus 5 per level reaches 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4));
		// Absorption adds four points per level, so amplifier 2160000 gives 4 × 2160001 = 8640004
		// points, the same amount the health boost below adds to max health.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 2160000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 2160000));
	}
}

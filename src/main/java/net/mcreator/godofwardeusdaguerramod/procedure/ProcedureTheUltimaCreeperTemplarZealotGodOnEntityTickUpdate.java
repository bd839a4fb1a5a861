/*
 * Gives a living entity strength, health boost and resistance for 1200 ticks each, with particles
 * hidden; entities that are not living are skipped.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureTheUltimaCreeperTemplarZealotGodOnEntityTickUpdate extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureTheUltimaCreeperTemplarZealotGodOnEntityTickUpdate(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimaCreeperTemplarZealotGodOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 20, false, false));
		// Health boost adds four max-health points per level, so amplifier 800 (level 801) adds
		// 3204.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 800, false, false));
		// Resistance amplifier 3 is level 4; the damage calculation takes off 20 percent per
		// level, so incoming damage is cut to one fifth.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3, false, false));
	}
}

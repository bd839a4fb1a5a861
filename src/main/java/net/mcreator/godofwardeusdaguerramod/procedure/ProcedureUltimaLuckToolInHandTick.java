/*
 * Gives a living entity two effects lasting 1 tick each: field_76429_m at amplifier 2000 and
 * field_76444_x at amplifier 40. They therefore persist only while a caller invokes
 * executeProcedure every tick. Other entities, and a map with no "entity" entry, get nothing.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureUltimaLuckToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureUltimaLuckToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 419);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimaLuckToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument PotionEffect constructor leaves the ambient and particle flags at the
		// library defaults.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 40));
	}
}

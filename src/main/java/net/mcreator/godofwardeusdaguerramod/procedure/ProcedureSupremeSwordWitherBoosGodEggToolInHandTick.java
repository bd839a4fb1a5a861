/*
 * Gives a living entity three effects that last one tick each, so they stay on only while this is
 * called again every tick; an entity that is not living gets nothing.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureSupremeSwordWitherBoosGodEggToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureSupremeSwordWitherBoosGodEggToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 348);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null are treated alike: an error line is
		// printed and no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeSwordWitherBoosGodEggToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3, false, false));
		// Absorption amplifier 30 is level 31, and at four absorption points per level that is 124
		// points while the effect lasts.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 30, false, false));
	}
}

/*
 * Applies one effect at amplifier 5 for a single tick, with particles hidden, to the living entity
 * passed in; a caller that runs it every tick keeps the effect up, and the effect lapses one tick
 * after the calls stop.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureAdiminiumShovelToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureAdiminiumShovelToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 164);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdiminiumShovelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes silently and receives nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 5, false, false));
	}
}

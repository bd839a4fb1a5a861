/*
 * Gives a living entity four effects for 1200 ticks each (60 seconds at 20 ticks per second). It
 * uses the three-argument PotionEffect constructor, which leaves the effects non-ambient with
 * particles shown. Entities that are not EntityLivingBase are skipped without error.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureCreeperTemplarOnEntityTickUpdate extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCreeperTemplarOnEntityTickUpdate(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 274);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing or null, an error line goes to standard error and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreeperTemplarOnEntityTickUpdate!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 500));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
		// Amplifier 10 shows as level XI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 10));
	}
}

/*
 * Applies MobEffects.field_76436_u to a living entity at amplifier 1 (level II) for 100 ticks,
 * which is 5 seconds at 20 ticks per second. The effect is non-ambient and shows no particles;
 * anything that is not an EntityLivingBase is skipped.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureGalaxyGemOrePlayerStartsToDestroy extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureGalaxyGemOrePlayerStartsToDestroy(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 128);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When the entity key is absent or null, an error line goes to standard error and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GalaxyGemOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1, false, false));
	}
}

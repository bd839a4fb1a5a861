/*
 * Gives a living entity MobEffects.field_76436_u for 100 ticks (5 seconds at 20 ticks per second)
 * at amplifier 1, shown as level II. The ambient and particle flags are both false, so no
 * particles appear.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureGalaxyGemOreBlockEntityCollidesInTheBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureGalaxyGemOreBlockEntityCollidesInTheBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 127);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and nothing happens; non-living
		// entities are skipped below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GalaxyGemOreBlockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1, false, false));
	}
}

/*
 * Gives a living entity field_76424_c at amplifier 2 (level 3) for 1 tick, with particles hidden.
 * The effect lasts only while executeProcedure keeps being called every tick. A null or missing
 * "entity" entry is logged to standard error and skipped.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureWithereniumPickaxeToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureWithereniumPickaxeToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WithereniumPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2, false, false));
	}
}

package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element with id 224; provides the static procedure only.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureUltimaHacksCommandExecuted extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureUltimaHacksCommandExecuted(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 224);
	}

	/**
	 * Each effect lasts 100 ticks (5 seconds) and is not renewed unless run again. Strength uses
	 * Integer.MAX_VALUE - 1, the largest amplifier whose level (amplifier + 1) still fits in an
	 * int; regeneration and resistance use Integer.MAX_VALUE, and absorption 20.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimaHacksCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, Integer.MAX_VALUE - 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, Integer.MAX_VALUE, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, Integer.MAX_VALUE, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 20, false, false));
	}
}

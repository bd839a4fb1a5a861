package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureCosmosCandenceSwordToolInInventoryTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCosmosCandenceSwordToolInInventoryTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 355);
	}

	/**
	 * Requires "entity". Every effect lasts 1 tick and needs repeated calls to persist. The final
	 * true flag shows particles, unlike the armor and pickaxe procedures.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CosmosCandenceSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 2, (false), (true)));
		// An amplifier of 900000000 fits in an int. The effect keeps it as given; any cap applies
		// only where the level is used.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 900000000, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 900000000, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1, (int) 900000000, (false), (true)));
		// For players it also sets the flag and sends the update call. Nothing here clears it, so
		// it can outlast holding the sword.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureAdiminiumSwordToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureAdiminiumSwordToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 166);
	}

	/**
	 * Called each tick while the sword is held; a missing entity entry only logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdiminiumSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One-tick effects renewed every held tick: amplifier 3 is level 4 and amplifier 5 is
		// level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 3, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 5, (false), (false)));
		// Setting the capability flag alone does not reach the client; the following call sends
		// updated abilities. The flag is never reset here, so it persists after the sword is
		// dropped.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

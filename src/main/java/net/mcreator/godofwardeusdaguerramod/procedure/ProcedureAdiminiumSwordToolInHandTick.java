package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureAdiminiumSwordToolInHandTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureAdiminiumSwordToolInHandTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 166);
	}

	// Players this sword let fly, each with whether its tick came this tick: one that no longer
	// holds it loses that flight at the end of the tick, except in creative mode.
	private static final java.util.Map<Entity, Boolean> flying = new java.util.WeakHashMap<>();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		if (event.phase == TickEvent.Phase.END && flying.containsKey(player) && !flying.put(player, false)) {
			flying.remove(player);
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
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
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 5, false, false));
		// Setting the capability flag alone does not reach the client; the following call sends
		// updated abilities. onPlayerTick clears the flag once the sword is no longer held.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
			flying.put(entity, true);
		}
	}
}

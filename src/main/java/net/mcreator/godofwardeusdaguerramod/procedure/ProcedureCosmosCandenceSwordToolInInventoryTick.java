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
public class ProcedureCosmosCandenceSwordToolInInventoryTick extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCosmosCandenceSwordToolInInventoryTick(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 355);
	}

	// Players this sword let fly, each with whether its tick came this tick: one that no longer
	// carries it loses that flight at the end of the tick, except in creative mode.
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
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2, false, true));
		// An amplifier of 900000000 fits in an int. The effect keeps it as given; any cap applies
		// only where the level is used.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 900000000, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 900000000, false, true));
		// Amplifier 255 makes this one-tick regeneration heal each tick; an amplifier that is a
		// multiple of 32 heals only once every 50 ticks, which a one-tick effect never reaches.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 255, false, true));
		// For players it also sets the flag and sends the update call; onPlayerTick clears the flag
		// once the sword is no longer carried.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
			flying.put(entity, true);
		}
	}
}

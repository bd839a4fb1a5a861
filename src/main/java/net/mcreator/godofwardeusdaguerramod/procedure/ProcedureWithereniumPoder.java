/*
 * On every player tick, in the END phase only, checks the four armour slots for the
 * ItemWithereniumArmor boots, legs, body and helmet. While all four match, it refreshes five
 * effects that last 1 tick each, with particles hidden. onPlayerTick builds the dependency map for
 * executeProcedure, and preInit registers the instance on the Forge bus so that ticks reach it.
 * Nothing is stored between calls, so the effects lapse on the tick after any piece is taken off.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemWithereniumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureWithereniumPoder extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureWithereniumPoder(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 23);
	}

	/**
	 * With no non-null "entity" entry, it logs to standard error and returns without applying
	 * anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WithereniumPoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches slots 0 to 3 of field_71071_by.field_70460_b by item alone against the boots,
		// legs, body and helmet, in that order. Non-players are checked against
		// ItemStack.field_190927_a for every slot.
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemWithereniumArmor.boots, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemWithereniumArmor.legs, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemWithereniumArmor.body, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemWithereniumArmor.helmet, 1)).func_77973_b()) {
			// Each effect is a fresh 1-tick PotionEffect with both flags false. For example,
			// amplifier 15 is level 16, since amplifiers count from 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 15, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 30, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 20, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 20, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts on END only, because PlayerTickEvent fires for START and END alike and both would
		// run the check.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registration is what lets onPlayerTick receive events; without it, the set gives no effects.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

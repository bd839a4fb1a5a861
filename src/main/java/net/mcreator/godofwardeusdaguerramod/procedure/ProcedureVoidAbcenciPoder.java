/*
 * On every player tick, checks whether the four armour slots hold the ItemVoidAbcenciArmor boots,
 * legs, body and helmet, and while they do, refreshes a group of effects. onPlayerTick builds the
 * dependency map and calls executeProcedure, and preInit must register the instance on the Forge
 * bus before any tick can reach it. The wearers set links one tick to the next: when a recorded
 * wearer stops matching, field_180152_w is removed from it and it leaves the set.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemVoidAbcenciArmor;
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
public class ProcedureVoidAbcenciPoder extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureVoidAbcenciPoder(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 71);
	}

	// Players wearing the full set. The set's health boost is given once and taken back when a
	// piece comes off: letting a health boost end, or adding it again, takes its extra health away.
	private static final java.util.Set<Entity> wearers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	/**
	 * Returns early, applying nothing, when the map has no non-null "entity" entry; a value that
	 * is not an Entity makes the cast throw ClassCastException. wearers.remove returns true only
	 * for an entity that matched on an earlier call. The removal of field_180152_w therefore runs
	 * once each time the set comes off, not on every tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidAbcenciPoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares slots 0 to 3 of field_71071_by.field_70460_b by item alone with the boots,
		// legs, body and helmet, in that order, so stack count plays no part. A non-player is
		// checked against ItemStack.field_190927_a in every slot instead.
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemVoidAbcenciArmor.boots, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemVoidAbcenciArmor.legs, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemVoidAbcenciArmor.body, 1)).func_77973_b()
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemVoidAbcenciArmor.helmet, 1)).func_77973_b()) {
			// Every effect but the health boost lasts 1 tick, and all hide particles. The bonus
			// therefore ends the tick after any armour piece is removed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 5000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5000, false, false));
			// Recording the wearer here lets the else branch tell, on a later tick, that this
			// entity had the set on.
			wearers.add(entity);
			// Given only when absent, and for Integer.MAX_VALUE ticks, so it is neither renewed
			// nor run out; the else branch takes it away instead.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 40, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 20, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 5000, false, false));
		} else if (wearers.remove(entity)) {
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_180152_w);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END; acting on END only keeps this to one call
		// per player per tick.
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
	 * Without this registration, onPlayerTick never receives events and the set does nothing.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

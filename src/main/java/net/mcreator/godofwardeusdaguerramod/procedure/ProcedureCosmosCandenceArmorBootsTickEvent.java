package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemCosmosCandenceArmor;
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

/**
 * Subscribes itself to the Forge event bus. Every player is checked each tick, with no item
 * callback involved.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureCosmosCandenceArmorBootsTickEvent extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureCosmosCandenceArmorBootsTickEvent(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 215);
	}

	// Players wearing the full set. The set's health boost is given once and taken back, with the
	// flight, when a piece comes off: letting a health boost end, or adding it again, takes its
	// extra health away.
	private static final java.util.Set<Entity> wearers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * PlayerTickEvent fires twice per tick, once per phase. Filtering on END runs the procedure
	 * once per tick, after the player's own update.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The coordinates are truncated toward zero, not floored. For example, x = -0.5
			// becomes 0, not -1. They are stored but not read by this procedure.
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
	 * Requires "entity"; the other keys put in by onPlayerTick are ignored. A missing entity logs
	 * to stderr and returns without throwing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CosmosCandenceArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the matching piece of this set, indexes 0 to 3 against boots,
		// legs, body and helmet. A non-player compares the empty stack, which fails for any real
		// item. Only the item is compared, so damage, stack size and NBT are ignored.
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCosmosCandenceArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCosmosCandenceArmor.legs, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCosmosCandenceArmor.body, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCosmosCandenceArmor.helmet, 1).func_77973_b())) {
			// Each effect but the health boost lasts only 1 tick, so it holds only while the full
			// set is worn and this handler keeps reapplying it. Removing one piece ends it on the
			// next tick. Both false flags mean the effect is not ambient and shows no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 900000000, false, false));
			// Amplifier 255 makes this one-tick regeneration heal each tick; an amplifier that is a
			// multiple of 32 heals only once every 50 ticks, which a one-tick effect never reaches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 900000000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 900000000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 900000000, false, false));
			wearers.add(entity);
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 290, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4, false, false));
			// The flag is set to true and the follow-up call pushes the change. Taking a piece off
			// clears it again, except in creative mode.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		} else if (wearers.remove(entity)) {
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_180152_w);
			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}

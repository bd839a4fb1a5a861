package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemGalaxyGemArmor;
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
 * Registers for player ticks in preInit, so every player is checked each tick against the full
 * Galaxy Gem set.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureGalaxyPoder extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureGalaxyPoder(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 131);
	}

	// Players wearing the full set. The set's health boost is given once and taken back when a
	// piece comes off: letting a health boost end, or adding it again, takes its extra health away.
	private static final java.util.Set<Entity> wearers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the END phase runs, so the procedure fires once per tick rather than twice.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, so -0.5 becomes 0. These values are stored but
			// unused here.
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
	 * Requires "entity". Logs and returns without one.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GalaxyPoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 must match boots, legs, body and helmet by item only. A non-player compares
		// against the empty stack, so the check fails.
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemGalaxyGemArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemGalaxyGemArmor.legs, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemGalaxyGemArmor.body, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemGalaxyGemArmor.helmet, 1).func_77973_b())) {
			// All effects but the health boost last 1 tick and survive only while this check passes
			// every tick. Removing any piece drops them on the next tick. They are non-ambient with
			// no particles. Amplifier 255 makes this one-tick regeneration heal each tick; an
			// amplifier that is a multiple of 32 heals only once every 50 ticks, which a one-tick
			// effect never reaches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 255, false, false));
			// Amplifiers vary per effect. 40 gives level 41 and 800000 gives level 800001.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 40, false, false));
			wearers.add(entity);
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 800000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 800000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4, false, false));
		} else if (wearers.remove(entity)) {
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_180152_w);
		}
	}
}

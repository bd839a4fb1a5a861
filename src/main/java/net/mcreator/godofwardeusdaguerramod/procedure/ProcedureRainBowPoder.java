package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemRainBowArmor;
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
 * Mod element sorted by the id 192 passed to super; it also registers itself for player ticks.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureRainBowPoder extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureRainBowPoder(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 192);
	}

	// Players wearing the full set. The set's health boost is given once and taken back, with the
	// flight, when a piece comes off: letting a health boost end, or adding it again, takes its
	// extra health away.
	private static final java.util.Set<Entity> wearers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	/**
	 * Registering during pre-init means onPlayerTick runs for every player from then on.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, not down: a position of -0.5 becomes 0, not -1.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				// Only "entity" is read by executeProcedure; the other keys are passed along
				// unused.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Does nothing unless all four armour slots hold the matching piece from ItemRainBowArmor, in
	 * the order shown.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainBowPoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 0 is checked against boots and 3 against helmet. Only the item type is compared,
		// so count and damage do not matter. A non-player gets the empty stack, which never
		// matches.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemRainBowArmor.boots, 1).func_77973_b() && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRainBowArmor.legs, 1).func_77973_b() && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemRainBowArmor.body, 1).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemRainBowArmor.helmet, 1).func_77973_b()))) {
			// Each effect but the health boost is given a duration of 1 tick, so it lasts only while
			// this check keeps passing every tick; taking off any piece ends them almost at once.
			// Amplifier 255 makes this one-tick regeneration heal each tick; an amplifier that is a
			// multiple of 32 heals only once every 50 ticks, which a one-tick effect never reaches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 49000000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 49000000, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3, false, false));
			// This effect alone gets 11 ticks, so it outlives the others by a few ticks after the
			// armour comes off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 11, 49000000, false, false));
			wearers.add(entity);
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 50, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 200, false, false));
			// This flag is set here and cleared once a piece comes off, except in creative mode.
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

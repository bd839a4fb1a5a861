/*
 * Gives a player who wears all four Adiminium armor pieces a group of potion effects and takes the
 * health boost away when the set is broken. preInit registers the instance on the Forge event bus.
 * After that, each player's end-of-tick event packs the player, world, event and truncated
 * position into a dependency map and passes it to executeProcedure. That method reads the four
 * armor slots and reapplies short effects every tick while the set is complete. It also uses the
 * static wearers set, shared by all calls, to give the long-lived health boost once each time the
 * set goes on, unless a boost is already active, and to remove it once when the set comes off.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemAdiminiumArmor;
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
public class ProcedureAdiminiumPODER extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureAdiminiumPODER(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 168);
	}

	// Players wearing the full set. The set's health boost is given once and taken back when a
	// piece comes off: letting a health boost end, or adding it again, takes its extra health away.
	private static final java.util.Set<Entity> wearers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both the start and the end of each tick; keeping only END
		// runs the check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The int casts truncate toward zero, so a position of -3.7 is stored as -3 and
				// 3.7 as 3.
				$_dependencies.put("x", (int) i);
				$_dependencies.put("y", (int) j);
				$_dependencies.put("z", (int) k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, so that tick a
		// wearer's health boost is neither given nor taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdiminiumPODER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots run 0 boots, 1 legs, 2 body, 3 helmet, and only the item is compared, so
		// damage, count and enchantments don't matter. A non-player gets the empty stack for every
		// slot, which fails the first comparison and falls through to the else branch.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAdiminiumArmor.boots, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdiminiumArmor.legs, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdiminiumArmor.body, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdiminiumArmor.helmet, 1)).func_77973_b())) {
			// Each effect but the health boost lasts one tick and is reapplied every tick while the
			// full set is worn, so it ends one tick after any piece is removed. The two false flags
			// hide particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 9999999, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 9999999, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 9999999, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 9999999, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 9999999, false, false));
			// Adding an entity already in the set changes nothing. Only players reach this line,
			// so the cast in the else branch holds, and remove returns true only on the first tick
			// after the set breaks, so the boost is removed once.
			wearers.add(entity);
			// If a health boost from another source is active when the set goes on, this check
			// skips adding one until that boost ends; the next full-set tick then adds the
			// Integer.MAX_VALUE-tick boost, and the removal below ends whichever health boost is
			// active.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 9999999, false, false));
			// These two effects use amplifier 100 and the last one uses amplifier 3; like the
			// others, each lasts one tick and hides its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 100, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 100, false, false));
			if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3, false, false));
		} else if (wearers.remove(entity)) {
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_180152_w);
		}
	}
}

/*
 * Takes x, y, z and world from a dependency map and, when all four exist, builds an
 * EntityLightningBolt there with effect-only false and passes it to world.func_72942_c.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureSpiderPriestOnInitialEntitySpawn extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureSpiderPriestOnInitialEntitySpawn(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 443);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first key found missing, checked in the order x, y, z, world, is reported on
		// standard error and stops the method before any world call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpiderPriestOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpiderPriestOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpiderPriestOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpiderPriestOnInitialEntitySpawn!");
			return;
		}
		// Each coordinate must be a boxed Integer; the cast from Object to int throws
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Integer coordinates become doubles, so a value of 5 places the bolt at 5.0, not at the
		// block centre 5.5.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}

/*
 * Reads x, y, z and world from a dependency map and, if all are present, calls world.func_72876_a
 * at that position with null, 4 and true, exactly as the shovel procedure does.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.world.World;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureTheUltimaWitherSpiderBoosGodEntityFalls22222222 extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureTheUltimaWitherSpiderBoosGodEntityFalls22222222(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 447);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Validation runs in order x, y, z, world. A missing key prints one line to standard error
		// and returns early, so no world call is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheUltimaWitherSpiderBoosGodEntityFalls22222222!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheUltimaWitherSpiderBoosGodEntityFalls22222222!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheUltimaWitherSpiderBoosGodEntityFalls22222222!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheUltimaWitherSpiderBoosGodEntityFalls22222222!");
			return;
		}
		// The values must be Integer objects, because casting an Object to int unboxes through
		// Integer and fails with ClassCastException otherwise.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ints widen to double before the call, so x 12 reaches it as 12.0. The first argument
		// is fixed at null.
		world.func_72876_a(null, x, y, z, 4, true);
	}
}

/*
 * Takes x, y, z and world from a dependency map and, when all four are present, calls
 * world.func_72876_a there with null, 4 and true. Any entity in the map plays no part.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.world.World;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureTheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureTheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 448);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first missing key, checked in the order x, y, z, world, is reported on standard
		// error before the method returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity!");
			return;
		}
		// An Object cast to int unboxes through Integer, so the coordinates must be Integer
		// instances; other numeric types throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Widening turns each int into a double, so -7 is passed as -7.0, and null is always the
		// first argument.
		world.func_72876_a(null, x, y, z, 4, true);
	}
}

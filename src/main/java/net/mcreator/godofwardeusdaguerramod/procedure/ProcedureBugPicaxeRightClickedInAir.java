/*
 * Lets the given player fly by setting their flight ability flag and then sending the updated
 * abilities to the client; a non-player entity is ignored.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureBugPicaxeRightClickedInAir extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureBugPicaxeRightClickedInAir(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 386);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BugPicaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing in this procedure clears the flag, so the player keeps the ability to fly after
		// the call returns.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

/*
 * Sets the field_75101_c ability flag on a player and sends the player's abilities with
 * func_71016_p; entities that are not players are left alone.
 */
package net.mcreator.godofwardeusdaguerramod.procedure;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ProcedureUltimaFlyCommandExecuted extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public ProcedureUltimaFlyCommandExecuted(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 225);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimaFlyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing here clears the flag; the full-armor procedure clears it only for a player it
		// recorded as wearing the set who is not in creative mode.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

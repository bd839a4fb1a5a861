// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving (the host is not served here):
// a mob with AI task lists; a new mob sets up its attributes and its AI while it is built. The
// tasks are kept, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		// Runs even for a null or client world; Minecraft sets up AI only on the server.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The first spawn; the data is handed back for the next mob of a group. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		return data;
	}
}
